/*
 * Drives the on-screen joystick for the local player's movement. Dragging centres the knob
 * (aimRingOuter) on the scene's stored touch coordinates, turns its offset from the base (aimRing)
 * centre into a unit direction in scene.touchPoint, and scales that by move speed into
 * scene.startPoint, which becomes the character's move vector. The two modes differ when the knob
 * passes the allowed radius: hint mode pulls the knob back to the edge, idle mode drags the base
 * along. Releasing sets a zero move vector and sends a stop sync.
 */
package com.elvano.battle;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameSettings;

/**
 * 轮盘事件监听器
 */
class JoystickListener extends InputListener {
    
    final BattleScene scene;
    JoystickListener(BattleScene scene) {
        this.scene = scene;
    }

    /**
     * In scene2d, returning true claims the pointer, which is what makes touchDragged and touchUp
     * arrive for it.
     */
    @Override
    public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
        return true;
    }

    @Override
    public void touchDragged (InputEvent event, float x, float y, int pointer) {
        if (BattleScene.mode == BattleScene.MODE_HINT) {
            // The knob follows scene.touchX and touchY, not the x and y given to this listener.
            scene.aimRingOuter.setPosition(scene.touchX - scene.aimRingOuter.getWidth() / 2, scene.touchY - scene.aimRingOuter.getHeight() / 2);
            float centerX = scene.aimRing.getX() + scene.aimRing.getWidth() / 2;
            float centerY = scene.aimRing.getY() + scene.aimRing.getHeight() / 2;
            float aimbtnCenterX = scene.aimRingOuter.getX() + scene.aimRingOuter.getWidth() / 2;
            float aimbtnCenterY = scene.aimRingOuter.getY() + scene.aimRingOuter.getHeight() / 2;
            float dis = (float)GameSettings.distance(aimbtnCenterX, aimbtnCenterY, centerX, centerY);
            // A zero distance would divide by zero below; the early return also skips the super
            // call.
            if (dis == 0) {
                GameLogger.logError("摇杆中心和底盘相对位置没有发生变化");
                return;
            }
            // The square root of a square is the absolute half-width difference, times 6; e.g.
            // base 200 wide and knob 100 wide give |100 - 50| * 6 = 300.
            float radius1 = (float)Math.sqrt((scene.aimRing.getWidth() / 2 - scene.aimRingOuter.getWidth() / 2)
                                             * (scene.aimRing.getWidth() / 2 - scene.aimRingOuter.getWidth() / 2))
                    * 6;
            float overLength = dis-radius1;

            // Inside the radius the direction is the offset divided by its length, so it is always
            // a unit vector whatever the drag distance.
            if (dis <= radius1) {
                scene.touchPoint.x = (aimbtnCenterX - centerX) / dis;
                scene.touchPoint.y = (aimbtnCenterY - centerY) / dis;
            } else {
                // 摇杆超出底盘范围时拉回到边缘
                float aimbtCurX = scene.aimRingOuter.getX() - (aimbtnCenterX - centerX) * (overLength / dis);
                float aimbtCurY = scene.aimRingOuter.getY() - (aimbtnCenterY - centerY) * (overLength / dis);
                scene.aimRingOuter.setPosition(aimbtCurX, aimbtCurY);
                // After the pull-back the offset is offset * radius1 / dis, so dividing by radius1
                // again gives a unit vector; e.g. radius 300 and dis 400 move the knob back by a
                // quarter of its offset.
                scene.touchPoint.x = (aimbtCurX+scene.aimRingOuter.getWidth()/2-centerX) / radius1;
                scene.touchPoint.y = (scene.aimRingOuter.getHeight()/2+aimbtCurY-centerY) / radius1;
            }
            // With buff 5 the character is held still: a new zero vector replaces startPoint and a
            // stop sync goes out.
            if (scene.localPlayer.getOwner().hasBuff(5)) {
            	scene.startPoint = new Vector2(0, 0);
        		scene.localPlayer.getOwner().setMoveVector(scene.startPoint);
        		GameLogger.logNotice("\u73a9\u5bb6\u906d\u5b9a\u8eab\u505c\u6b62\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
        		scene.battleInfo.sendStopSyn();
            } else {
            	GameLogger.logNotice("当前速度是多少 " + scene.localPlayer.getStats().getMoveSpeed() + " " + 
            			scene.localPlayer.getPlayer().getFightMonsterId());
            	// Vertical speed is cut to 70%; direction (0.6, 0.8) at speed 5 gives (3, 2.8).
            	scene.startPoint.x = (scene.touchPoint.x) * scene.localPlayer.getStats().getMoveSpeed();
            	scene.startPoint.y = (scene.touchPoint.y) * 0.7f * scene.localPlayer.getStats().getMoveSpeed();
            	scene.localPlayer.getOwner().setMoveVector(scene.startPoint);
                if (scene.startPoint.x == 0 && scene.startPoint.y == 0) {
                    GameLogger.logError("pad touchDragged charSpeed为0");
                } else {
                    // State 2 is what StopRunnable sets on a stop and 3 what MoveDirectionRunnable
                    // sets for moving players, so a nonzero move switches a stopped character to
                    // 3.
                    if (scene.localPlayer.getStats().getState() == 2) {
                        scene.localPlayer.getOwner().changeState(3);
                    }
                }
            }
		} else if (BattleScene.mode == BattleScene.MODE_IDLE) {
			// Idle mode repeats the hint-mode steps up to the radius check.
			scene.aimRingOuter.setPosition(scene.touchX - scene.aimRingOuter.getWidth() / 2, scene.touchY - scene.aimRingOuter.getHeight() / 2);
            float centerX = scene.aimRing.getX() + scene.aimRing.getWidth() / 2;
            float centerY = scene.aimRing.getY() + scene.aimRing.getHeight() / 2;
            float aimbtnCenterX = scene.aimRingOuter.getX() + scene.aimRingOuter.getWidth() / 2;
            float aimbtnCenterY = scene.aimRingOuter.getY() + scene.aimRingOuter.getHeight() / 2;
            float dis = (float)GameSettings.distance(aimbtnCenterX, aimbtnCenterY, centerX, centerY);
            if (dis == 0) {
                GameLogger.logError("摇杆中心和底盘相对位置没有发生变化");
                return;
            }
            float radius1 = (float)Math.sqrt((scene.aimRing.getWidth() / 2 - scene.aimRingOuter.getWidth() / 2)
                                             * (scene.aimRing.getWidth() / 2 - scene.aimRingOuter.getWidth() / 2))
                    * 6;
            float overLength = dis-radius1;

            if (dis <= radius1) {
                scene.touchPoint.x = (aimbtnCenterX - centerX) / dis;
                scene.touchPoint.y = (aimbtnCenterY - centerY) / dis;
            } else {
                // 摇杆超出底盘范围时底盘跟随移动
            	float radioX = (aimbtnCenterX - centerX);
            	float radioY = (aimbtnCenterY - centerY);
            	// The base moves by offset * (dis - radius1) / dis, so afterwards the knob sits
            	// exactly radius1 from the new base centre, which is recomputed before the
            	// direction is taken.
            	radioX = radioX * (overLength / dis) + scene.aimRing.getX();
            	radioY = radioY * (overLength / dis) + scene.aimRing.getY();
                scene.aimRing.setPosition(radioX, radioY);
                centerX = scene.aimRing.getX() + scene.aimRing.getWidth() / 2;
                centerY = scene.aimRing.getY() + scene.aimRing.getHeight() / 2;
                scene.touchPoint.x = (aimbtnCenterX - centerX) / radius1;
                scene.touchPoint.y = (aimbtnCenterY - centerY) / radius1;
            }
            if (scene.localPlayer.getOwner().hasBuff(5)) {
            	scene.startPoint = new Vector2(0, 0);
        		scene.localPlayer.getOwner().setMoveVector(scene.startPoint);
        		GameLogger.logNotice("\u73a9\u5bb6\u906d\u5b9a\u8eab\u505c\u6b62\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
        		scene.battleInfo.sendStopSyn();
            } else {
            	GameLogger.logNotice("当前速度是多少 " + scene.localPlayer.getStats().getMoveSpeed() + " " + 
            			scene.localPlayer.getPlayer().getFightMonsterId());
            	scene.startPoint.x = (scene.touchPoint.x) * scene.localPlayer.getStats().getMoveSpeed();
            	scene.startPoint.y = (scene.touchPoint.y) * 0.7f * scene.localPlayer.getStats().getMoveSpeed();
            	scene.localPlayer.getOwner().setMoveVector(scene.startPoint);
                if (scene.startPoint.x == 0 && scene.startPoint.y == 0) {
                    GameLogger.logError("pad touchDragged charSpeed为0");
                } else {
                    if (scene.localPlayer.getStats().getState() == 2) {
                        scene.localPlayer.getOwner().changeState(3);
                    }
                }
            }
		}
        // Reached on every path except the zero-distance return.
        super.touchDragged(event, x, y, pointer);
    }

    @Override
    public void touchUp (InputEvent event, float x, float y, int pointer, int button) {
        if (BattleScene.mode == BattleScene.MODE_HINT) {
        	// Hint mode puts both rings back centred on (200, 200) instead of hiding them.
        	scene.aimRing.setPosition(200f - scene.aimRing.getWidth()/2, 200f - scene.aimRing.getHeight()/2);
            scene.aimRingOuter.setPosition(200f - scene.aimRingOuter.getWidth()/2, 200f - scene.aimRingOuter.getHeight()/2);
            scene.startPoint = new Vector2(0, 0);
            scene.localPlayer.getOwner().setMoveVector(scene.startPoint);
            GameLogger.logNotice("\u73a9\u5bb6\u505c\u6b62\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
            scene.battleInfo.sendStopSyn();
        } else if (BattleScene.mode == BattleScene.MODE_IDLE) {
        	// Idle mode moves both rings far off screen and hides them until the next touch shows
        	// them.
        	scene.aimRing.setPosition(-1000f, -1000f);
            scene.aimRingOuter.setPosition(-1000f, -1000f);
            scene.aimRing.setVisible(false);
            scene.aimRingOuter.setVisible(false);
            // A fresh zero vector is used so the character stops, then the server is told.
            scene.startPoint = new Vector2(0, 0);
            scene.localPlayer.getOwner().setMoveVector(scene.startPoint);
            GameLogger.logNotice("\u73a9\u5bb6\u505c\u6b62\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01\uff01");
            scene.battleInfo.sendStopSyn();
		}
        super.touchUp(event, x, y, pointer, button);
    }
}
