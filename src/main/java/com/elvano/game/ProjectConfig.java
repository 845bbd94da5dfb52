package com.elvano.game;

import com.uwsoft.editor.renderer.resources.ResourceManager;

/**
 * The project's Overlap2D resources: GameMain.initResolution loads the project's view data,
 * picks the working resolution by screen width and loads the resources the views are built with.
 */
public class ProjectConfig extends ResourceManager {
}
