package com.elvano.battle.character;

import com.badlogic.gdx.math.Vector2;
import com.elvano.d.util.GameLogger;

/**
 * 将属性和常驻战斗的变量都放在这个里面，包括位置信息。
 *
 */
public class UnitStats {
    /**
     * 生命值
     */
    private int hp;

    /**
     * 攻击
     */
    private int atk;

    /**
     * 当前位置
     */
    private Vector2 position;

    /**
     * Kept apart from the position vector; setRangeAndPosition writes these.
     */
    private float x;
    private float y;

    /**
     * 时间戳
     */
    private long timestamp;

    /**
     * 防御力
     */
    private int def;

    /**
     * 速度
     */
    private int spd;

    private Vector2 pivot ;

    /**
     * 当前方向
     */
    private Vector2 direction ;


    private float scale;

    private float maxRange;

    /**
     * 面向的方向
     */
    private Vector2 facing;


    private float moveSpeed;


    private float attackSpeed;


    /**
     * 星级
     */
    private int starLevel = 1;

    /**
     * 天赋值
     */
    private int evoValue = 0;

    /**
     * 暴击
     */
    private int crit;

    /**
     * 闪避
     */
    private int dodge;

    /**
     * 命中
     */
    private int hit;

    /**
     * 格挡
     */
    private int block;

    /**
     * 反伤
     */
    private int reflect;

    /**
     * 生命加成
     */
    private int heal;

    /**
     * Defaults: direction and facing point along +x, scale is 1, maxRange is 9999, and star level
     * is 1.
     */
    public UnitStats() {
        position = new Vector2(0, 0);
        pivot = new Vector2(0, 0);
        direction = new Vector2(1, 0);
        scale = 1;
        maxRange = 9999f;
        facing = new Vector2(1, 0);
    }

    /**
     * Restores the constructor defaults with fresh vectors. Timestamp, moveSpeed, attackSpeed and
     * heal keep their values.
     */
    public void reset() {
        setHp(0);
        setAtk(0);
        setPosition(new Vector2(0, 0));
        setEvoValue(0);
        setStarLevel(1);
        setDef(0);
        setPivot(new Vector2(0, 0));
        setSpd(0);
        setDirection(new Vector2(1, 0));
        setScale(1);
        setMaxRange(9999f);
        setX(0);
        setY(0);
        setFacing(new Vector2(1, 0));
        setCrit(0);
        setDodge(0);
        setHit(0);
        setBlock(0);
        setReflect(0);
    }

    public void setAttackSpeed(float attackRate) {
        this.attackSpeed = attackRate;
    }

    /**
     * Sets range and the float x and y; the position vector is left as it was.
     */
    public void setRangeAndPosition(float maxRange, float x, float y) {
        setMaxRange(maxRange);
        setX(x);
        setY(y);
    }

    public void setHp(int hp) {
        this.hp = hp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Stores the reference, so later changes to the caller's vector show here.
     */
    public void setPosition(Vector2 position) {
        this.position = position;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    public void setMoveSpeed(float moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    public void setAtk(int atk) {
        this.atk = atk;
    }

    public void setPivot(Vector2 pivot) {
        this.pivot = pivot;
    }

    public float getMoveSpeed() {
        return moveSpeed;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStarLevel(int starLevel) {
        this.starLevel = starLevel;
    }

    public void setDirection(Vector2 direction) {
        this.direction = direction;
    }

    public int getHp() {
        return hp;
    }

    public void setMaxRange(float maxRange) {
        this.maxRange = maxRange;
    }

    public void setFacing(Vector2 facing) {
        this.facing = facing;
    }

    /**
     * Logs the old value and amount at error level, then adds. Always returns true.
     */
    public boolean addEvoValue(int amount) {
        GameLogger.logError("addEvoValue  " + evoValue + " " + amount);
        evoValue += amount;
        return true;
    }

    public int getAtk() {
        return atk;
    }

    public void setX(float x) {
        this.x = x;
    }

    /**
     * Subtracts and clamps at 0; 3 minus 5 gives 0 and logs a notice. Always returns true.
     */
    public boolean consumeEvoValue(int interval) {
        evoValue -= interval;
        if (evoValue < 0) {
            GameLogger.logNotice("evoValue小于0了");
            evoValue = 0;
        }
        return true;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setEvoValue(int evoValue) {
        this.evoValue = evoValue;
    }

    public int getEvoValue() {
        return evoValue;
    }

    public void setDef(int def) {
        this.def = def;
    }

    public Vector2 getPosition() {
        return position;
    }

    public void setSpd(int spd) {
        this.spd = spd;
    }

    public int getDef() {
        return def;
    }

    public void setCrit(int crit) {
        this.crit = crit;
    }

    public int getSpd() {
        return spd;
    }

    public void setDodge(int dodge) {
        this.dodge = dodge;
    }

    public int getCrit() {
        return crit;
    }

    public void setHit(int hit) {
        this.hit = hit;
    }

    public int getDodge() {
        return dodge;
    }

    public void setBlock(int block) {
        this.block = block;
    }

    public int getHit() {
        return hit;
    }

    public void setReflect(int reflect) {
        this.reflect = reflect;
    }

    public int getBlock() {
        return block;
    }

    public void setHeal(int heal) {
        this.heal = heal;
    }

    public int getReflect() {
        return reflect;
    }

    public int getHeal() {
        return heal;
    }

    public Vector2 getPivot() {
        return pivot;
    }

    public Vector2 getDirection() {
        return direction;
    }

    public float getScale() {
        return scale;
    }

    public float getMaxRange() {
        return maxRange;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Vector2 getFacing() {
        return facing;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
