// Stand-in for the Overlap2D runtime's SceneLoader (the runtime is not served).
package com.uwsoft.editor.renderer;

import com.badlogic.ashley.core.Engine;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.resources.IResourceRetriever;

/**
 * Only the members the game calls: the library items of the project's view data (see ResourceManager), the
 * resources they are built with and the Ashley engine the screens update each frame.
 */
public class SceneLoader {
	private final IResourceRetriever rm;
	private final Engine engine;

	/**
	 * @param world  the runtime's physics world; the game passes null and uses none.
	 * @param engine the Ashley engine to hand out; a new one if null.
	 */
	public SceneLoader(IResourceRetriever rm, Object world, Engine engine) {
		this.rm = rm;
		this.engine = engine == null ? new Engine() : engine;
	}

	/**
	 * The library item of that name, or null if the view data has none.
	 */
	public CompositeItemVO loadVoFromLibrary(String libraryName) {
		return rm.getProjectVO().libraryItems.get(libraryName);
	}

	public IResourceRetriever getRm() {
		return rm;
	}

	public Engine getEngine() {
		return engine;
	}
}
