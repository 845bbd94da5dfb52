/*
 * Image subclass that can be built from a whole Texture or a TextureRegion and adds no behavior of
 * its own.
 */
package com.elvano.view.actor;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * 图片容器
 */
public class TextureImage extends Image {
    public TextureImage(Texture texture) {
        super(texture);
    }

    public TextureImage(TextureRegion region) {
        super(region);
    }
}
