// Stand-in for the Overlap2D runtime's ProjectInfoVO (the runtime is not served).
package com.uwsoft.editor.renderer.data;

import java.util.HashMap;

/**
 * The project's original resolution and its library items by name, as read from the view data
 * (project.dt, see ResourceManager).
 */
public class ProjectInfoVO {
	public ResolutionEntryVO originalResolution = new ResolutionEntryVO();
	public HashMap<String, CompositeItemVO> libraryItems = new HashMap<String, CompositeItemVO>();
}
