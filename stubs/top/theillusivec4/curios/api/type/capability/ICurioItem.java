// Stand-in for Curios' ICurioItem: an item written to be worn in a Curios slot.
package top.theillusivec4.curios.api.type.capability;

/**
 * Empty here, unlike Curios, which declares default item hooks.
 */
public interface ICurioItem {
}
