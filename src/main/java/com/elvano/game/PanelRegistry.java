package com.elvano.game;

import com.uwsoft.editor.renderer.scene2d.CompositeActor;

import java.util.HashMap;

/**
 * The panels the views have shown, by name: the actor, the library item it was built from and the
 * flag it was registered with. Registering a name again replaces its entry.
 */
public class PanelRegistry {
	public static class Entry {
		public final CompositeActor actor;
		public final String libraryName;
		public final boolean flag;

		Entry(CompositeActor actor, String libraryName, boolean flag) {
			this.actor = actor;
			this.libraryName = libraryName;
			this.flag = flag;
		}
	}

	private final HashMap<String, Entry> panels = new HashMap<String, Entry>();

	public void register(String name, CompositeActor actor, String libraryName, boolean flag) {
		panels.put(name, new Entry(actor, libraryName, flag));
	}

	public Entry get(String name) {
		return panels.get(name);
	}
}
