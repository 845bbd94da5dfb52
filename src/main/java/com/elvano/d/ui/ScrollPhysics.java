/*
 * Drag-and-fling scrolling for a Group, driven by polling pointer 0 once per frame in update()
 * rather than by scene2d listeners. Dragging moves the content and records a capped velocity,
 * release lets that velocity decay one pixel per frame, and idle frames ease the content back into
 * its rest range. clampToBounds is a harder limit, the rest range plus margin, that stops motion
 * when hit.
 */
package com.elvano.d.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Group;

public class ScrollPhysics {
    public boolean scrolling;
    public Group content;
    public static boolean enabled = false;
    /**
     * overshoot is the signed distance still to travel back into the rest range; settling stays
     * true while applyInertia works it off.
     */
    float overshoot;
    float originX;
    float originY;
    int contentWidth;
    int contentHeight;
    float offsetX;
    float offsetY;
    int viewWidth;
    int viewHeight;
    /**
     * margin is static, so setMargin changes the overscroll allowance for every instance.
     */
    private static int margin = 50;
    private boolean settling;
    private boolean moving;
    private boolean touched;
    private boolean pressed;
    /**
     * Drag velocity is divided by dampingFactor, then capped at maxSpeed pixels per frame.
     */
    private static int dampingFactor = 2;
    private static int maxSpeed = 6;
    private int prevX;
    private int prevY;
    private int curX;
    private int curY;
    /**
     * Touch area in screen pixels with y pointing down, checked only when boundsEnabled is true.
     */
    float boundX;
    float boundY;
    float boundWidth;
    float boundHeight;
    boolean vertical = true;
    boolean inverted = false;
    boolean boundsEnabled = false;
    private int velocity = 0;

    public ScrollPhysics(Group content, float originX, float originY, float offsetX, float offsetY, float viewWidth, float viewHeight, boolean inverted) {
        this.content = content;
        this.content.setPosition(originX, originY);

        this.originX = originX;
        this.originY = originY;

        this.contentWidth = (int) this.content.getWidth();
        // contentHeight gets an extra 100, which lengthens the vertical scroll range by that much.
        this.contentHeight = (int) this.content.getHeight() + 100;

        this.offsetX = offsetX;
        this.offsetY = offsetY;

        this.viewWidth = (int) viewWidth;
        this.viewHeight = (int) viewHeight;

        setInverted(inverted);

        // boundsEnabled still holds its initial false here, so this branch does not run; the touch
        // area is set afterwards with setBounds and setBoundsEnabled.
        if (boundsEnabled)
            setBounds(offsetX, offsetY, viewWidth, viewHeight);
    }

    /**
     * Call once per frame. After the early returns for an ignored or newly started touch, each
     * call takes one path: a drag while pointer 0 is held, a fling frame while velocity is
     * non-zero, or idle settling.
     */
    public void update() {

        // pressed blocks a second start until the gesture ends; a touch outside the enabled bounds
        // returns at once, so that frame does no fling or settling either.
        if (!pressed && Gdx.input.justTouched()) {
            int x = Gdx.input.getX(0);
            int y = Gdx.input.getY(0);

            if (boundsEnabled)
                if (x < boundX || x > boundX + boundWidth || y < boundY || y > boundY + boundHeight) return;
            pressed = true;
            touched = true;

        }
        if (content == null) return;
        // The first frame of a gesture only records the start point and clears leftover fling and
        // settle state; movement begins on the next frame.
        if (touched && !scrolling) {
            touched = false;
            scrolling = true;
            moving = false;
            velocity = 0;
            overshoot = 0;
            settling = false;
            prevX = Gdx.input.getX(0);
            prevY = Gdx.input.getY(0);
            return;
        }
        if (Gdx.input.isTouched(0) && scrolling) { // touch down

            curX = Gdx.input.getX(0);
            curY = Gdx.input.getY(0);
            moving = true;

            /* check bounds */
            if (boundsEnabled) {
                int x = Gdx.input.getX(0);
                int y = Gdx.input.getY(0);

                // A drag frame outside the bounds is skipped without updating prevX/prevY, so the
                // next frame inside moves by the whole accumulated delta.
                if (x < boundX || x > boundX + boundWidth || y < boundY || y > boundY + boundHeight) return;
            }

            if (vertical) {
                velocity = curY - prevY;
            } else {
                velocity = curX - prevX;
            }


            if (vertical) {
                // Screen y grows downward while stage y grows upward, so subtracting (curY -
                // prevY) makes the content follow the finger; the x axes agree, so horizontal adds
                // the delta.
                content.setPosition(content.getX(), content.getY() - curY + prevY);
            } else {
                content.setPosition(content.getX() + curX - prevX, content.getY());
            }


            // Integer halving then capping: a 15 px move in one frame gives 7, capped to 6; a 1 px
            // move gives 0, so slow drags leave no fling.
            velocity /= dampingFactor;
            // Hitting a limit while the finger is down clears scrolling and moving, so later
            // frames go idle and the drag stays stopped until a fresh press, since justTouched
            // fires only on a new touch.
            clampToBounds();

            prevX = curX;
            prevY = curY;

            if (Math.abs(velocity) > maxSpeed) {
                if (velocity > 0)
                    velocity = maxSpeed;
                else
                    velocity = -maxSpeed;
            }

        } else if (moving && velocity != 0) { // touch up

            // Velocity steps one toward zero before each move, so 6 gives moves of 5, 4, 3, 2, 1
            // and 0, 15 px in all; the vertical sign matches the drag direction.
            if (vertical) {
                if (velocity > 0)
                    velocity--;
                else
                    velocity++;
                content.setPosition(content.getX(), content.getY() - velocity);
            } else {
                if (velocity > 0)
                    velocity--;
                else
                    velocity++;
                content.setPosition(content.getX() + velocity, content.getY());
            }

            clampToBounds();

            // Clearing scrolling and pressed lets a new touch interrupt the fling; the next frame
            // still lands here while velocity is non-zero.
            scrolling = false;
            pressed = false;
        } else {
            pressed = false;
            moving = false;
            scrolling = false;
            touched = false;

            // Idle frames alternate: snapBack checks for overshoot and may set settling, then
            // applyInertia runs each frame until resetInertia clears it and snapBack checks again.
            if (!settling) {
                snapBack();
            } else {
                applyInertia();
            }
        }
    }

    public void setBounds(float x, float y, float w, float h) {
        this.boundX = x;
        this.boundY = y;
        this.boundWidth = w;
        this.boundHeight = h;
    }

    public void setMargin(int newMargin) {
        this.margin = newMargin;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    /**
     * Hard limits, margin wider than snapBack's rest range on each side; a hit pins the content
     * and stops velocity, moving and scrolling. Normal vertical with origin 0, offset 0, content
     * 300 (+100 = 400), view 200 and margin 50 allows y in [-50, 250].
     */
    public void clampToBounds() {
        if (vertical) {
            // Inverted limits use margin + origin at the top and -|content - view| - margin at the
            // bottom, with no origin or offset there; the same numbers give [-250, 50].
            if (inverted) {
                if (content.getY() > margin + originY) {
                    content.setPosition(content.getX(), margin + originY);
                    velocity = 0;
                    moving = false;
                    scrolling = false;
                }
                if (content.getY() < -Math.abs(contentHeight - viewHeight) - margin) {
                    content.setPosition(content.getX(), -Math.abs(contentHeight - viewHeight) - margin);
                    velocity = 0;
                    moving = false;
                    scrolling = false;
                }
            } else {
                if (content.getY() < -margin + offsetY + originY) {
                    content.setPosition(content.getX(), -margin + offsetY + originY);
                    velocity = 0;
                    moving = false;
                    scrolling = false;
                }

                if (content.getY() > Math.abs(contentHeight - viewHeight) + offsetY + originY + margin) {
                    content.setPosition(content.getX(), Math.abs(contentHeight - viewHeight) + offsetY + originY + margin);
                    velocity = 0;
                    moving = false;
                    scrolling = false;
                }
            }
        } else {
            if (inverted) {
                if (content.getX() > margin + originX) {
                    content.setPosition(margin + originX, content.getY());
                    velocity = 0;
                    moving = false;
                    scrolling = false;
                }

                if (content.getX() < -Math.abs(contentWidth - viewWidth) - margin) {
                    content.setPosition(-Math.abs(contentWidth - viewWidth) - margin, content.getY());
                    velocity = 0;
                    moving = false;
                    scrolling = false;
                }
            } else {
                if (content.getX() < -margin + offsetX + originX) {
                    content.setPosition(-margin + offsetX + originX, content.getY());
                    velocity = 0;
                    moving = false;
                    scrolling = false;
                }

                if (content.getX() > Math.abs(contentWidth - viewWidth) + offsetX + originX + margin) {
                    content.setPosition(Math.abs(contentWidth - viewWidth) + offsetX + originX + margin, content.getY());
                    velocity = 0;
                    moving = false;
                    scrolling = false;
                }
            }
        }
    }

    public void setBoundsEnabled(boolean enabled) {
        this.boundsEnabled = enabled;
    }

    /**
     * Sets overshoot to the signed distance back to the nearest rest edge and starts settling; a
     * gap under 1 px is snapped exactly instead. Normal vertical with rest minimum 0: y = -30
     * gives overshoot 30, moving up.
     */
    public void snapBack() {
        if (vertical) {
            if (inverted) {
                if (content.getY() > originY) {
                    overshoot = -(content.getY() - originY);
                    settling = true;

                    if (Math.abs(overshoot) < 1) {
                        content.setPosition(content.getX(), originY);
                        overshoot = 0;
                        settling = false;
                    }
                }

                if (content.getY() < -Math.abs(contentHeight - viewHeight)) {
                    // With |content - view| = 200 and y = -230 this gives |200 - 230| = 30, a
                    // positive overshoot that carries the content up to -200.
                    overshoot = Math.abs(Math.abs(contentHeight - viewHeight) - Math.abs(content.getY()));
                    settling = true;

                    if (Math.abs(overshoot) < 1) {
                        content.setPosition(content.getX(), -Math.abs(contentHeight - viewHeight));
                        overshoot = 0;
                        settling = false;
                    }
                }
            } else {
                if (content.getY() < offsetY + originY) {
                    overshoot = -(content.getY() - offsetY - originY);
                    settling = true;

                    if (Math.abs(overshoot) < 1) {
                        content.setPosition(content.getX(), offsetY + originY);
                        overshoot = 0;
                        settling = false;
                    }
                }

                if (content.getY() > Math.abs(contentHeight - viewHeight) + offsetY + originY) {
                    overshoot = -Math.abs(Math.abs(contentHeight - viewHeight) + offsetY + originY - content.getY());
                    settling = true;

                    if (Math.abs(overshoot) < 1) {
                        content.setPosition(content.getX(), Math.abs(contentHeight - viewHeight) + offsetY + originY);
                        overshoot = 0;
                        settling = false;
                    }
                }
            }
        } else {
            if (inverted) {
                if (content.getX() > originX) {
                    overshoot = -(content.getX() - originX);
                    settling = true;

                    if (Math.abs(overshoot) < 1) {
                        content.setPosition(originX, content.getY());
                        overshoot = 0;
                        settling = false;
                    }
                }

                if (content.getX() < -Math.abs(contentWidth - viewWidth)) {
                    overshoot = Math.abs(Math.abs(contentWidth - viewWidth) - Math.abs(content.getX()));
                    settling = true;

                    if (Math.abs(overshoot) < 1) {
                        content.setPosition(-Math.abs(contentWidth - viewWidth), content.getY());
                        overshoot = 0;
                        settling = false;
                    }
                }
            } else {
                if (content.getX() < offsetX + originX) {
                    overshoot = -(content.getX() - offsetX - originX);
                    settling = true;

                    if (Math.abs(overshoot) < 1) {
                        content.setPosition(offsetX + originX, content.getY());
                        overshoot = 0;
                        settling = false;
                    }
                }

                if (content.getX() > Math.abs(contentWidth - viewWidth) + offsetX + originX) {
                    overshoot = -Math.abs(Math.abs(contentWidth - viewWidth) + offsetX + originX - content.getX());
                    settling = true;

                    if (Math.abs(overshoot) < 1) {
                        content.setPosition(Math.abs(contentWidth - viewWidth) + offsetX + originX, content.getY());
                        overshoot = 0;
                        settling = false;
                    }
                }
            }
        }
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public void resetInertia() {
        overshoot = 0;
        settling = false;
    }

    /**
     * Moves a share of the remaining overshoot each frame, 6 times the frame time: at 60 fps about
     * a tenth, so 30 px moves 3 and leaves 27. Under 0.5 px the remainder is added at once and
     * settling ends.
     */
    public void applyInertia() {
        float iOffset = overshoot * Gdx.graphics.getDeltaTime() * 6;
        if (vertical)
            content.setPosition(content.getX(), content.getY() + iOffset);
        else
            content.setPosition(content.getX() + iOffset, content.getY());

        overshoot -= iOffset;

        if (Math.abs(overshoot) < 0.5f) {
            if (vertical)
                content.setPosition(content.getX(), content.getY() + overshoot);
            else
                content.setPosition(content.getX() + overshoot, content.getY());

            resetInertia();
        }
    }
}
