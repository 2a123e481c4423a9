// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns Object here; Minecraft's provider returns an EntityRenderer.
	 */
	Object create(Context context);

	class Context {
	}
}
