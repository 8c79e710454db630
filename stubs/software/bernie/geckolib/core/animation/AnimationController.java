// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * The animatable and transition time are ignored here; GeckoLib uses the time to blend between
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	/** Runs the handler as one frame does: "name: animation", or "name: stopped". */
	public String process() {
		boolean playing = handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE && animation != null;
		return name + ": " + (playing ? String.join(", ", animation.stages) : "stopped");
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
