/*
 * Scene2d actor that plays a Spine skeleton. One constructor takes a renderer, atlas, binary and
 * skeleton data from the caller. The other loads an atlas and binary skeleton from internal files
 * and builds its own mesh renderer. Either way it then creates the skeleton, the animation state
 * data and the animation state. Each act advances the animation and passes the actor's scale,
 * rotation and color to the skeleton; draw renders at the actor position with alpha multiplied by
 * the parent alpha.
 */
package com.elvano.battle.character;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Bone;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonBinary;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonMeshRenderer;
import com.esotericsoftware.spine.SkeletonRenderer;

/**
 * 播放 Spine 骨骼动画的 Actor
 */
public class SpineActor extends Actor {

	SkeletonRenderer renderer;
	TextureAtlas atlas;
	SkeletonBinary binary;
	SkeletonData skeletonData;
	float scale = (float) 1.0;
	boolean active = true;
	Skeleton skeleton;
	AnimationStateData stateData;
	AnimationState animationState;

	public SkeletonRenderer getRenderer() {
		return renderer;
	}

	public TextureAtlas getAtlas() {
		return atlas;
	}

	public Skeleton getSkeleton() {
		return skeleton;
	}

	public SkeletonBinary getBinary() {
		return binary;
	}

	public SkeletonData getSkeletonData() {
		return skeletonData;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}
	public SpineActor(SkeletonRenderer renderer, TextureAtlas atlas, SkeletonBinary binary, float scale, SkeletonData skeletonData,String skeletonFatherName) {
		// init also calls setScale on the given binary, which affects any later readSkeletonData
		// through that same binary; the skeletonData passed in is not re-read.
		init(renderer, atlas, binary, scale, skeletonData);
		skeleton = new Skeleton(skeletonData);
		stateData = new AnimationStateData(skeletonData);
		animationState = new AnimationState(stateData);
		// The overridden setScale writes to the skeleton's root bone, so it must come after the
		// skeleton is built.
		setScale(scale, scale);


		if(skeletonFatherName!=null){
			this.setSkinName(skeletonFatherName);
		}
	}


	public void playAnimation(int trackIndex, String animationName, boolean loop){
		active = true;
		// setAnimation replaces what the track is playing at once; addAnimation further down
		// instead queues after the current entry with zero delay.
		this.animationState.setAnimation(trackIndex, animationName, loop);
	};

	public void init(SkeletonRenderer renderer, TextureAtlas atlas, SkeletonBinary binary, float scale, SkeletonData skeletonData) {
		this.renderer = renderer;
		this.atlas = atlas;
		this.binary = binary;
		this.binary.setScale(scale);
		this.skeletonData = skeletonData;
	}

	public SpineActor(String atlasPath, String skeletonPath, float scale) {
		load(atlasPath,skeletonPath,scale);
		skeleton = new Skeleton(skeletonData);
		stateData = new AnimationStateData(skeletonData);
		animationState = new AnimationState(stateData);
		setPremultiplied(false);
	}

	public void load(String atlasPath, String skeletonPath, float scale) {

		renderer = new SkeletonMeshRenderer();

		atlas = new TextureAtlas(Gdx.files.internal(atlasPath));
		binary = new SkeletonBinary(atlas);
		binary.setScale(scale);

		skeletonData = binary.readSkeletonData(Gdx.files.internal(skeletonPath));
		this.scale = scale;
	}

	@Override
	public void act(float delta) {
		// The root bone takes the actor's scale and rotation before updateWorldTransform, so
		// scene2d scale and rotate actions reach every bone, including bones that subclasses read.
		animationState.update(delta);
		animationState.apply(skeleton);
		Bone bone = skeleton.getRootBone();
		bone.setScaleX(getScaleX());
		bone.setScaleY(getScaleY());
		bone.setRotation(getRotation());
		skeleton.updateWorldTransform();
		// Because the actor color is handed over every frame, a color set only through setColor(r,
		// g, b, a) lasts until the next act.
		getSkeleton().setColor(getColor());
		super.act(delta);

	}



	@Override
	public boolean addListener(EventListener eventListener) {
		return super.addListener(eventListener);
	}

	public void addAnimation(int trackIndex, String animationName, boolean loop){
		active = true;
		this.animationState.addAnimation(trackIndex, animationName, loop,0);
	};

	public void setSkinName(String skeletonFatherName) {
		if(skeletonFatherName!=null){
			skeleton.setSkin(skeletonFatherName);
		}

		// Resetting the slots to the setup pose makes the new skin's attachments show at once.
		skeleton.setSlotsToSetupPose();
		skeleton.updateWorldTransform();
	}

	public void setTimeScale(float scale) {
		animationState.setTimeScale(scale);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color color = skeleton.getColor();
		float oldAlpha = color.a;
		// Alpha is scaled for this draw and restored afterwards, so it does not compound: 0.8
		// under a parent alpha of 0.5 draws at 0.4, then returns to 0.8.
		skeleton.getColor().a *= parentAlpha;
		skeleton.setPosition(getX(), getY());
		renderer.draw(batch, skeleton);
		color.a = oldAlpha;
	}

	@Override
	public Color getColor() {
		return super.getColor();
	}

	public void setPremultiplied(boolean premultiplied) {
		// When the renderer was passed in and is shared, this changes it for every actor that uses
		// it.
		renderer.setPremultipliedAlpha(premultiplied);
	}

	@Override
	public void setColor(float r, float g, float b, float a) {
		skeleton.setColor(new Color(r,g,b,a));
	}

	@Override
	public void setColor(Color color) {
		super.setColor(color);
	}

	@Override
	public void setOrigin(float originX, float originY) {
		super.setOrigin(originX, originY);


	}

	@Override
	public void setPosition(float x, float y) {
		super.setPosition(x, y);
		skeleton.setPosition(x,y);
	}

	@Override
	public void setScale(float scaleX, float scaleY) {
		super.setScale(scaleX, scaleY);
		Bone bone = skeleton.getRootBone();
		bone.setScaleX(scaleX);
		bone.setScaleY(scaleY);
	}

}
