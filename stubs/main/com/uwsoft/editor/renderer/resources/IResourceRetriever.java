// Stand-in for the Overlap2D runtime's IResourceRetriever (the runtime is not served).
package com.uwsoft.editor.renderer.resources;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.uwsoft.editor.renderer.data.ProjectInfoVO;

/**
 * What a CompositeActor asks of the project's resources. Only what the stand-ins use.
 */
public interface IResourceRetriever {
	ProjectInfoVO getProjectVO();

	BitmapFont getBitmapFont(String name, int size);
}
