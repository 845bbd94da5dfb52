/*
 * Actor that draws one animation frame, chosen by frameIndex, tinted by its color times the parent
 * alpha. The constructor fills regions and selects the region path; frameIndex must be a valid
 * index for the array in use.
 */
package com.elvano.view.actor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * 帧动画
 */
public class AnimatedSprite extends Actor {
    protected Texture[] textures;
    protected TextureAtlas.AtlasRegion[] regions;
    int frameIndex = 0;
    boolean flipX;
    boolean flipY;

    boolean useRegions = false;

    public AnimatedSprite(TextureAtlas.AtlasRegion[] textures) {
        // References are copied into a new array, so later changes to the caller's array do not
        // alter the frames.
        this.regions = new TextureAtlas.AtlasRegion[textures.length];
        for (int i = 0; i < textures.length; i++) this.regions[i] = textures[i];
        useRegions = true;
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        Color color = getColor();
        batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
        // Regions use the actor's size, scale and rotation; textures use their own pixel size and
        // pass flipX and the inverse of flipY.
        if (useRegions)
            batch.draw(regions[frameIndex], getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(),
                    getScaleY(), getRotation());
        else
            batch.draw(textures[frameIndex], getX(), getY(), getOriginX(), getOriginY(), textures[frameIndex].getWidth(), textures[frameIndex].getHeight(), getScaleX(), getScaleY(),
                    getRotation(), 0, 0, textures[frameIndex].getWidth(), textures[frameIndex].getHeight(), flipX, !flipY);
    }

}
