// Stand-in for Minecraft 1.20.1's Entity: only the members this mod calls, with position, motion and capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed, noGravity, shiftKeyDown;
	/**
	 * Nothing in this class ever sets onGround, so it stays false unless a subclass sets it,
	 * whereas Minecraft's move updates it from collisions.
	 */
	protected boolean onGround;
	public int f_19797_; // tickCount
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// saveWithoutId: position, persistent data and capabilities, as /data get entity shows them
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position is written under separate X, Y and Z keys in this stub, while Minecraft writes
		// a Pos list of three doubles along with motion, rotation, UUID and other fields.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
			if (entry.getValue() instanceof INBTSerializable<?> serializable)
				caps.m_128365_(entry.getKey().toString(), serializable.serializeNBT());
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	// load: the reverse of saveWithoutId for the capabilities and persistent data
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
			if (entry.getValue() instanceof INBTSerializable serializable && caps.m_128441_(entry.getKey().toString()))
				serializable.deserializeNBT((Tag) caps.m_128423_(entry.getKey().toString()));
		// Saved keys are copied into the existing persistent data, so keys already there but
		// absent from the tag survive a load, whereas Forge replaces the persistent data with the
		// saved ForgeData compound.
		CompoundTag data = tag.m_128469_("ForgeData");
		for (String key : data.m_128431_())
			persistentData.m_128365_(key, data.m_128423_(key));
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getUUID
	public UUID m_20148_() {
		return uuid;
	}

	// setUUID
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	// tick
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		// Block contact runs on every tick here, and nothing applies movement, gravity or
		// collision, whereas in Minecraft checkInsideBlocks runs from move after the entity has
		// moved.
		m_20101_();
	}

	// checkInsideBlocks: each non-air block the entity's box is in gets entityInside
	protected void m_20101_() {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_ + 1e-7); bx <= (int) Math.floor(box.f_82291_ - 1e-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1e-7); by <= (int) Math.floor(box.f_82292_ - 1e-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1e-7); bz <= (int) Math.floor(box.f_82293_ - 1e-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	// baseTick
	public void m_6075_() {
	}

	// hurt: a plain entity takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	// discard
	public void m_146870_() {
		removed = true;
	}

	// Forge: revive, un-removes the entity (its capabilities stay readable)
	public void revive() {
		removed = false;
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	// getName
	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component getName() {
		return m_7755_();
	}

	// getDisplayName
	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	// getEyeHeight
	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	// getEyeY
	public double m_20188_() {
		return y + m_20192_();
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// getBoundingBox
	public AABB m_20191_() {
		double w = type.m_20678_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getLookAngle
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180f);
		float yaw = -yRot * ((float) Math.PI / 180f);
		float cosYaw = (float) Math.cos(yaw), sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch), sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	// getRotationVector
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	// getDirection: the horizontal facing from the yaw
	public Direction m_6350_() {
		int index = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[index];
	}

	public Direction getDirection() {
		return m_6350_();
	}

	// getServer
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public MinecraftServer getServer() {
		return m_20194_();
	}

	// distanceToSqr
	public double m_20238_(Vec3 vec) {
		return m_20275_(vec.f_82479_, vec.f_82480_, vec.f_82481_);
	}

	public double distanceToSqr(Vec3 vec) {
		return m_20238_(vec);
	}

	// distanceToSqr
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// distanceTo
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20275_(other.x, other.y, other.z));
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	// setDeltaMovement
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// isNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	// setNoGravity
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	// setShiftKeyDown
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	// onGround
	public boolean m_20096_() {
		return onGround;
	}

	// setSilent
	public void m_20225_(boolean silent) {
	}

	@Override
	public String toString() {
		// The format differs from Minecraft's, which prints the class name, name, id, level and
		// coordinates.
		return type.m_20675_() + "#" + id;
	}
}
