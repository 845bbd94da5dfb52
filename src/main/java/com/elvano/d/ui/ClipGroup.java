/*
 * Group that, once a clip area with positive size is set, draws its children through a scissor
 * rectangle so anything outside the area is cut off; until then it draws like a plain Group.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.utils.ScissorStack;
import com.badlogic.gdx.utils.Pools;

public class ClipGroup extends Group {
    public float scaleX = 1f;
    public float scaleY = 1f;
    float clipX;
    float clipY;
    float clipWidth;
    float clipHeight;
    Rectangle clipRect;

    /**
     * Dividing by the scale and multiplying back leaves clipRect equal to the given x, y, width
     * and height apart from float rounding; the rectangle is in the group's local coordinates.
     */
    public void setClipArea(float x, float y, float width, float height) {
        this.clipX = x / this.scaleX;
        this.clipY = y / this.scaleY;
        this.clipWidth = width / this.scaleX;
        this.clipHeight = height / this.scaleY;
        this.clipRect = new Rectangle(this.clipX * this.scaleX, this.clipY * this.scaleY, this.clipWidth * this.scaleX, this.clipHeight * this.scaleY);
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        if (this.clipWidth > 0 && this.clipHeight > 0) {
            if (this.isTransform()) {
                this.applyTransform(batch, this.computeTransform());
            }

            // calculateScissors maps the local clipRect to screen pixels through the batch's
            // current transform, which is why the transform is applied first; the pooled Rectangle
            // is returned once drawing ends.
            Rectangle area = Pools.obtain(Rectangle.class);
            this.getStage().calculateScissors(this.clipRect, area);
            // Flushing before the push keeps already queued sprites unclipped, the second flush
            // draws the children while the scissor is active, and pushScissors returning false for
            // an empty area skips the children.
            batch.flush();
            if (ScissorStack.pushScissors(area)) {
                this.drawChildren(batch, parentAlpha);
                batch.flush();
                ScissorStack.popScissors();
            }
            if (this.isTransform()) {
                this.resetTransform(batch);
            }

            Pools.free(area);
        } else {
            super.draw(batch, parentAlpha);
        }

    }
}
