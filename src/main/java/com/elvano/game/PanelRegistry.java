package com.elvano.game;

import com.uwsoft.editor.renderer.scene2d.CompositeActor;

import java.util.HashMap;

/**
 * The panels the views have shown, by name: the actor, the library item it was built from and the
 * flag it was registered with. Registering a name again replaces its entry.
 */
public class PanelRegistry {
	private final HashMap<String, Object[]> panels = new HashMap<String, Object[]>();

	public void register(String name, CompositeActor actor, String libraryName, boolean flag) {
		panels.put(name, new Object[] { actor, libraryName, flag });
	}
}
