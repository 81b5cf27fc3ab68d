// Stand-in for GeckoLib 4's AnimatableManager: only the registrar animatables add controllers to.
package software.bernie.geckolib.core.animation;

import java.util.Collections;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar(List<Object> controllers) {
		/**
		 * Takes any object here, while GeckoLib accepts only AnimationController instances.
		 */
		public ControllerRegistrar add(Object... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
