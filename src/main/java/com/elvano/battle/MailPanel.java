/*
 * Builds and runs the main menu stage: a header with the player's name, score, diamonds and an
 * animated hero, a centre area, a side menu, a settings overlay and a pop-up mail panel. The
 * constructor loads composites from the scene library in initActors and then attaches touch
 * listeners in bindListeners. show resets state and fills in localized texts each time the stage
 * is shown. Opening the mail panel builds one row per mail from the player's list and sets up
 * scrolling. sendOpenRequest asks the server for one mail, and onMailOpened stores the reply,
 * marks the mail read and updates the unread red dot.
 */
package com.elvano.battle;

import cate.PacketStructCG$MSG_CG_MAIL_OPEN_ACK;
import cate.PacketStructCG$MSG_CG_MAIL_OPEN_SYN;
import cate.PacketStructCG$MSG_CG_MAIL_OPEN_SYN$Builder;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.uwsoft.editor.renderer.SceneLoader;
import com.uwsoft.editor.renderer.data.CompositeItemVO;
import com.uwsoft.editor.renderer.scene2d.CompositeActor;
import com.elvano.battle.character.BattleContext;
import com.elvano.battle.character.SpineActor;
import com.elvano.d.ui.ButtonEffects;
import com.elvano.d.ui.ClipGroup;
import com.elvano.d.ui.ScreenOverlays;
import com.elvano.d.ui.ScrollPhysics;
import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameSettings;
import com.elvano.data.GameText;
import com.elvano.data.TextParser;
import com.elvano.game.GameConfig;
import com.elvano.game.GameMain;
import com.elvano.game.SoundManager;
import com.elvano.model.Mail;
import com.elvano.net.NetManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import com.elvano.screens.ScreenRegistry;

public class MailPanel extends BaseStage {
	private Label.LabelStyle labelStyle;
	public Table leftPanel, centerPanel, rightPanel, rightButton, titleImage,
			footerBar;
	public Image rootGroup;
	private CompositeActor menuPanel, headerActor, centerActor, closeActor,
			titleActor;
	SceneLoader sceneLoader;
	/**
	 * True from openMailPanel until closeMailPanel; refresh rebuilds the mail list only while it
	 * is set.
	 */
	boolean panelOpen = false;
	private Group heroGroup;
	private BattleContext battleContext;
	String pendingLabel = null;
	private float elapsedTime;
	/**
	 * Latched: act polls the progress store only while this is false, and resetPanel sets it back
	 * to false.
	 */
	boolean dataReady;
	ScrollPhysics scrollPhysics;
	ClipGroup clipGroup;
	Group listGroup;
	/**
	 * mailCount and itemHeight are written while rows are built and read by createMailList and
	 * updateScrollIndicator. itemHeight keeps its last value when the list is empty.
	 */
	int mailCount;
	float itemHeight;
	private CompositeActor mailPanel;
	/**
	 * Y of the scroll indicator as loaded, before any scrolling; the indicator is always placed
	 * relative to it.
	 */
	float youjianBaseY;
	InputListener closeListener;
	/**
	 * closeListener is built once, on the first open.
	 */
	boolean closeListenerAdded;
	float pendingOffset, pendingScale;
	/**
	 * Holds the backdrop and the mail panel while the panel is open; closeMailPanel empties it.
	 */
	Group overlayGroup;

	/**
	 * initActors must run before bindListeners, because bindListeners looks up items inside the
	 * composites that initActors creates.
	 */
	public MailPanel(SceneLoader sceneLoader, Viewport viewport, Batch batch) {
		super(GameMain.defaultViewport, batch);
		this.sceneLoader = sceneLoader;
		initActors();
		bindListeners();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void createMailList() {
		float scaleX = (float) GameMain.resolutionConfig.getProjectVO().originalResolution.width
				/ Gdx.graphics.getWidth();
		Image mailArea = ((Image) ((CompositeActor) mailPanel
				.getItem("notice_zz")).getItem("mails"));
		CompositeItemVO fishVo = sceneLoader.loadVoFromLibrary("ranking_zss");
		CompositeActor fishTemplate = new CompositeActor(fishVo, sceneLoader.getRm());
		float totalHeight = (mailCount + 1) * itemHeight;
		// Built only after the rows exist, because it reads mailCount and itemHeight. The last
		// size argument is 10 + (mailCount - 3) * itemHeight, so 6 mails with itemHeight 100 give
		// 310.
		scrollPhysics = new ScrollPhysics(listGroup, 0, 0, listGroup.getX(),
				listGroup.getY(), listGroup.getWidth(),
				10 + (mailCount - 4 + 1) * itemHeight, false);
		scrollPhysics.setMargin(30);

		return;
	}

	@SuppressWarnings("unchecked")
	public void refreshMails() {
		CompositeActor rankList = (CompositeActor) mailPanel
				.getItem("notice_zz");
		// Created once. Adding it to the root again on each rebuild puts it last, so it draws
		// above the stage's other actors.
		if (overlayGroup == null)
			overlayGroup = new Group();
		getRoot().addActor(overlayGroup);
		// The backdrop is added before the panel, so it draws behind it.
		overlayGroup.addActor(ScreenOverlays.createBackdrop(GameMain.instance
				.getMenuController()));
		overlayGroup.addActor(mailPanel);
		// Centred on the design size, then shifted 150 units to the right.
		mailPanel.setPosition(
				(GameMain.designWidth - mailPanel.getWidth()) / 2 + 150,
				(GameMain.designHeight - mailPanel.getHeight()) / 2);
		Image mailArea = ((Image) ((CompositeActor) mailPanel
				.getItem("notice_zz")).getItem("mails"));
		if (clipGroup == null)
			clipGroup = new ClipGroup();
		if (listGroup == null)
			listGroup = new Group();
		// Both groups are reused, so old rows and the old list must be removed before the rebuild.
		clipGroup.clear();
		listGroup.clear();
		// Blanks the detail view; a timestamp of 0 leaves the send-time label empty.
		showMailDetail("", "", 0, 0);
		// Resets the scroll position, so a rebuilt list starts at the top.
		listGroup.setPosition(0, 0);
		rankList.addActor(clipGroup);
		clipGroup.addActor(listGroup);
		// Rows outside the mail area's size are clipped.
		clipGroup.setClipArea(0, 0, mailArea.getWidth(), mailArea.getHeight());
		this.mailCount = GameMain.instance.getProgressStore().getPlayer().getMailList()
				.size();
		// Row i is placed downward from the top of the mail area; see addMailItem.
		for (int i = 0; i < this.mailCount; i++) {
			Mail each = GameMain.instance.getProgressStore().getPlayer().getMailList()
					.get(i);
			addMailItem(listGroup, each, mailArea.getHeight(), i);
		}
		// Must follow the loop, which sets itemHeight.
		this.createMailList();
		return;
	}

	/**
	 * Every child of listGroup is a row from addMailItem, so the cast holds. listGroup must
	 * already exist, which refreshMails ensures.
	 */
	public void clearReadingLayers() {
		for (int i = 0; i < listGroup.getChildren().size; i++) {
			((CompositeActor) listGroup.getChildren().get(i))
					.setLayerVisibility("reading", false);
		}
	}

	public void refreshMailPanel() {
		refreshMails();
	}

	/**
	 * The mail list has changed: the red dot follows the unread count, and an open panel is
	 * rebuilt.
	 */
	public void refresh() {
		refreshRedDot();
		if (panelOpen)
			refreshMailPanel();
	}

	/**
	 * Scales the panel down over 0.1 s and clears panelOpen. Emptying overlayGroup detaches the
	 * backdrop and the panel; refreshMails adds them back on the next open.
	 */
	public void closeMailPanel() {
		ScaleToAction scaleToAction = Actions.scaleTo(0, 0, 0.1f,
				Interpolation.swingIn);
		mailPanel.addAction(scaleToAction);
		panelOpen = false;
		overlayGroup.clear();
	}

	public void updateScrollIndicator() {
		if (mailPanel != null) {
			// The scrollable distance is the list height minus 465. The list's y is mapped onto
			// 0..360, then clamped to -5..370. Example: itemHeight 100 and 10 mails give a range
			// of 535; a y of 267.5 maps to 180, so the indicator sits 180 below its base.
			float range = this.itemHeight * this.mailCount - 465;
			Image indicator = (Image) mailPanel.getItem("youjianhuadong");
			float scrollY = this.listGroup.getY() / range * 360;
			scrollY = scrollY < -5 ? -5 : scrollY;
			scrollY = scrollY > 370 ? 370 : scrollY;
			indicator.setPosition(indicator.getX(), youjianBaseY - scrollY);
		}
	}

	public void refreshLayout() {
		ScreenOverlays.refreshNotice();
		GameConfig.update();
		// Scrolling advances and the indicator follows it only after a mail list has been built.
		if (this.scrollPhysics != null) {
			this.scrollPhysics.update();
			this.updateScrollIndicator();
		}
		// The guide overlay stays hidden while setup is open, and comes back only while a guide is
		// active.
		if (ScreenOverlays.setupOpen) {
			if (GameConfig.overlayGroup != null)
				GameConfig.overlayGroup.setVisible(false);
		} else if (GameConfig.guideActive && GameConfig.overlayGroup != null)
			GameConfig.overlayGroup.setVisible(true);
	}

	/**
	 * A linear scan that returns the first index whose mail id matches. It returns -1 when the
	 * list is null, empty or has no match.
	 */
	public int findMailIndex(long mailId) {
		int matchIndex = -1;
		ArrayList<Mail> mails = GameMain.instance.getProgressStore()
				.getPlayer().getMailList();
		if (mails == null) {
			GameLogger.logError("玩家的mailList为空！！！！！！！！");
			return matchIndex;
		}
		if (mails.size() <= 0) {
			GameLogger.logError("玩家的mailList的size居然小于等于0！！！！！！！！");
			return matchIndex;
		}
		for (int i = 0; i < mails.size(); i++) {
			if (mailId == mails.get(i).getInfo().getId()) {
				matchIndex = i;
				break;
			}
		}
		return matchIndex;
	}

	@SuppressWarnings("unused")
	@Override
	public void act(float delta) {
		// Polled only until ready; once true, it stays set until resetPanel clears it.
		if (!this.dataReady)
			this.dataReady = GameMain.instance.getProgressStore()
					.isReady();
		// Once data is ready, the player state is set to the main screen's id on every frame where it differs.
		if (GameMain.instance.getProgressStore().getPlayer().getState() != ScreenRegistry.mainScreenId&&this.dataReady ) {
			GameMain.instance.getProgressStore().getPlayer()
					.setState(ScreenRegistry.mainScreenId);
		}
		super.act(delta);
	}

	// Handle mail open acknowledgment
	public void onMailOpened(PacketStructCG$MSG_CG_MAIL_OPEN_ACK packet) {
		// An acknowledgment for an id that is not in the list is ignored, and the red dot is left
		// as it is.
		int mailIndex = findMailIndex(packet.getMailID());
		if (mailIndex != -1) {
			Mail mail = GameMain.instance.getProgressStore()
					.getPlayer().getMailList().get(mailIndex);
			if (mail != null) {
				String content = packet.getMailDetailInfo().getContent();
				mail.getDetail().setContent(content);
				int attachment = packet.getMailDetailInfo().getAccessory();
				mail.getDetail().setAttachmentCount(attachment);
				mail.setDetailLoaded(true);
				// The unread count drops only on the first open, so a repeated acknowledgment for
				// the same mail does not decrement it twice.
				if (!mail.getInfo().isRead()) {
					mail.getInfo().setRead(true);
					GameMain.instance.getProgressStore()
							.getPlayer().reduceUnreadCount(1);
				}
				// Runs after the detail is stored, because showMail reads the content and
				// attachment count from it.
				showMail(mail);
			}
			refreshRedDot();
		}
	}

	@SuppressWarnings("unchecked")
	public void addMailItem(Group parent, Mail mail,
			float startY, int index) {
		// Each row is a new instance of the library template.
		CompositeItemVO mailVO = sceneLoader.loadVoFromLibrary("youjian_zs");
		CompositeActor mailActor = new CompositeActor(mailVO, sceneLoader.getRm());
		parent.addActor(mailActor);
		// Exactly one of the read and unread layers is shown.
		if (mail.getInfo().isRead()) {
			mailActor.setLayerVisibility("unread", false);
			mailActor.setLayerVisibility("read", true);
		} else {
			mailActor.setLayerVisibility("unread", true);
			mailActor.setLayerVisibility("read", false);
		}
		// Adds five units of gap between rows. All rows use one template, so each call writes the
		// same value.
		this.itemHeight = mailActor.getHeight() + 5;
		// y = startY - itemHeight * (index + 1). With startY 465 and itemHeight 100, row 0 sits at
		// 365 and row 2 at 165.
		mailActor.setPosition(0, startY - this.itemHeight + (-index)
				* this.itemHeight);
		fillMailItem(mailActor, mail);
		mailActor.addListener(new ArticleTapListener(this, mailActor, mail));
		return;
	}

	@SuppressWarnings("unchecked")
	public void bindSettings(CompositeActor settings) {
		settings.getItem("setup_guanbi").addListener(new RefreshRankListener(this));
		CompositeActor musicToggle = ((CompositeActor) settings
				.getItem("setup_yinyuebutton"));
		SoundManager.musicEnabled = GameSettings.isMusicOn();
		if (SoundManager.musicEnabled)
			musicToggle.setLayerVisibility("stay", false);
		else
			musicToggle.setLayerVisibility("stay", true);
		// A centred origin makes any scale or rotation on the toggle pivot around its middle.
		musicToggle.setOrigin(musicToggle.getWidth() / 2,
				musicToggle.getHeight() / 2);
		settings.getItem("setup_yinyuebutton").addListener(new StayToggleListener(this, musicToggle));
		CompositeActor soundToggle = ((CompositeActor) settings
				.getItem("setup_yinxiaobutton"));
		SoundManager.soundEnabled = GameSettings.isSoundOn();
		if (SoundManager.soundEnabled)
			soundToggle.setLayerVisibility("stay", false);
		else
			soundToggle.setLayerVisibility("stay", true);
		soundToggle.setOrigin(soundToggle.getWidth() / 2,
				soundToggle.getHeight() / 2);
		settings.getItem("setup_yinxiaobutton").addListener(new ReadToggleListener(this, soundToggle));
		// Touch is disabled on the language, help and about buttons, so their listeners receive no
		// input events while that holds.
		settings.getItem("setup_yuyanbutton").setTouchable(Touchable.disabled);
		settings.getItem("setup_yuyanbutton").addListener(new SetupToggleListener(this));
		settings.getItem("setup_bangzhu").setTouchable(Touchable.disabled);
		settings.getItem("setup_bangzhu").addListener(new SoundClickListener(this));
		settings.getItem("setup_guanyu").setTouchable(Touchable.disabled);
		settings.getItem("setup_guanyu").addListener(new FeedbackClickListener(this));
		CompositeActor yaoganToggle = ((CompositeActor) settings
				.getItem("setup_yaogan"));
		BattleScene.setMode(GameSettings
				.getYaoganMode());
		// The normal layer is always shown; the stay layer is added only in MODE_HINT.
		yaoganToggle.setLayerVisibility("normal", true);
		if (BattleScene.getMode() == BattleScene.MODE_HINT)
			yaoganToggle.setLayerVisibility("stay", true);
		else
			yaoganToggle.setLayerVisibility("stay", false);
		yaoganToggle.setOrigin(yaoganToggle.getWidth() / 2,
				yaoganToggle.getHeight() / 2);
		yaoganToggle.addListener(new ModeToggleListener(this, yaoganToggle));
		return;
	}

	/**
	 * Both language variants get the same title and sender text.
	 */
	public void fillMailItem(CompositeActor mailActor, Mail mail) {
		GameText.setLabelText((Label) mailActor.getItem("mailtitle"),
				mail.getInfo().getTitle(), mail.getInfo().getTitle());
		GameText.setLabelText((Label) mailActor.getItem("mailsenter"),
				mail.getInfo().getSender(), mail.getInfo().getSender());
		Label timeLabel = (Label) mailActor.getItem("mailtime");
		long mailTime = mail.getInfo().getSendTime();
		long now = GameMain.instance.getProgressStore().getPlayer().getServerTime();
		// The difference is in seconds, since hours = diff / 3600. More than one day shows days,
		// under one hour shows now, and anything else shows hours. 50 hours shows 2 days. 30 hours
		// has days 1, so it shows 30 hours. 20 minutes, or a negative diff, shows now.
		long diff = now - mailTime;
		int days = (int) (diff / 3600L / 24L);
		int hours = (int) (diff / 3600L);
		if (days > 1)
			GameText.setLabelText(timeLabel, days + "天前", days + "day ago");
		else if (hours < 1)
			GameText.setLabelText(timeLabel, "刚刚", "now");
		else
			GameText.setLabelText(timeLabel, hours + "小时前", hours + "hour ago");
		return;
	}

	public void showMail(Mail mail) {
		// openMailPanel hides the attachment area; showing a mail brings it back.
		this.setAttachmentVisible(true);
		String content = mail.getDetail().getContent();
		int attachment = mail.getDetail().getAttachmentCount();
		long timestamp = mail.getInfo().getSendTime();
		// The mail's title goes in as the second argument, which fills the panel's mailtitle
		// label.
		this.showMailDetail(content, mail.getInfo().getTitle(), attachment,
				timestamp);
	}

	public void setDataReady(Boolean ready) {
		this.dataReady = ready;
	}

	/**
	 * Makes two passes over GameText's key table: the first counts the ids containing keyword, the
	 * second copies the matching rows into arrays of that size. keyword is placed inside a regular
	 * expression, so any regex characters in it keep their meaning.
	 */
	public void applyLabels(String keyword,
			CompositeActor container, String containerName,
			boolean visible) {
		int count = 0;
		for (int i = 0; i < GameText.keyIds.length; i++)
			if (GameText.keyIds[i].matches(".*" + keyword + ".*"))
				count++;
		String[] ids = new String[count];
		String[] names = new String[count];
		String[] descriptions = new String[count];
		String[] extras = new String[count];
		int pos = 0;
		for (int i = 0; i < GameText.keyIds.length; i++)
			if (GameText.keyIds[i].matches(".*" + keyword + ".*")) {
				ids[pos] = GameText.keyIds[i];
				names[pos] = GameText.keyNames[i];
				descriptions[pos] = GameText.keyDescs[i];
				extras[pos] = GameText.keyExtras[i];
				pos++;
			}
		for (int i = 0; i < ids.length; i++) {
			// A name such as main_ziti/title must contain containerName in its first part, and the
			// label is looked up in the child composite named by the second part. If that child is
			// absent, the label from the container itself is kept.
			String[] parts = TextParser.splitTrimmed(names[i], "/");
			if (parts[0].matches(".*" + containerName + ".*")) {
				Label label = (Label) container
						.getItem(ids[i]);
				if (parts.length > 1) {
					CompositeActor child = (CompositeActor) container.getItem(parts[1]);
					if (child != null)
						label = (Label) child.getItem(ids[i]);
				}
				if (label != null)
					switch (GameText.language) {
					case 0:
						label.setText(descriptions[i]);
						label.setWrap(visible);
						break;
					case 1:
						label.setText(extras[i]);
						label.setWrap(visible);
						break;
					}
			}
		}
		return;
	}

	public void showMailDetail(String content, String sender,
			int attachment, long timestamp) {
		CompositeActor infoContainer = (CompositeActor) mailPanel
				.getItem("notice_yz");
		Label contentLabel = (Label) infoContainer
				.getItem("mailinfo");
		GameText.setLabelText(contentLabel, content, content);
		contentLabel.setWrap(true);
		// The parameter named sender fills the panel's title label.
		GameText.setLabelText((Label) mailPanel.getItem("mailtitle"),
				sender, sender);
		GameText.setLabelText((Label) ((CompositeActor) mailPanel
				.getItem("mailaddd")).getItem("addnum"), attachment + "",
				attachment + "");
		Label timeLabel = (Label) mailPanel.getItem("sendtime");
		// A timestamp of 0 means no mail is shown, and the date label is blanked.
		if (timestamp == 0)
			GameText.setLabelText(timeLabel, "", "");
		else {
			// Timestamps are in seconds, so they are scaled to milliseconds. The date is formatted
			// as yyyy-MM-dd in the default time zone.
			Date date = new Date(1000L * timestamp);
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTime(date);
			String formatted = new SimpleDateFormat("yyyy-MM-dd").format(cal
					.getTime());
			GameText.setLabelText(timeLabel, formatted + "", formatted + "");
		}
		return;
	}

	/**
	 * Uses the same key scan as applyLabels, but each matching key is checked against three
	 * composites in turn, so one key can set labels in more than one of them.
	 */
	public void applyLocalizedTexts(String keyword, String headerName,
			String centerName, String menuName) {
		int count = 0;
		for (int i = 0; i < GameText.keyIds.length; i++)
			if (GameText.keyIds[i].matches(".*" + keyword + ".*"))
				count++;
		String[] ids = new String[count];
		String[] names = new String[count];
		String[] descriptions = new String[count];
		String[] extras = new String[count];
		int pos = 0;
		for (int i = 0; i < GameText.keyIds.length; i++)
			if (GameText.keyIds[i].matches(".*" + keyword + ".*")) {
				ids[pos] = GameText.keyIds[i];
				names[pos] = GameText.keyNames[i];
				descriptions[pos] = GameText.keyDescs[i];
				extras[pos] = GameText.keyExtras[i];
				pos++;
			}
		for (int i = 0; i < ids.length; i++) {
			String[] parts = TextParser.splitTrimmed(names[i], "/");
			// Menu and header look into at most one child composite, named by the second part.
			if (parts[0].matches(".*" + menuName + ".*")) {
				Label label = (Label) menuPanel
						.getItem(ids[i]);
				if (parts.length > 1)
					label = (Label) ((CompositeActor) menuPanel
							.getItem(parts[1])).getItem(ids[i]);
				if (label != null)
					switch (GameText.language) {
					case 0:
						label.setText(descriptions[i]);
						break;
					case 1:
						label.setText(extras[i]);
						break;
					}
			}
			if (parts[0].matches(".*" + centerName + ".*")) {
				Label label = (Label) centerActor
						.getItem(ids[i]);
				// The centre accepts two levels: with three parts, the label sits in parts[2]
				// inside parts[1], and labels found there wrap.
				if (parts.length > 1) {
					if (parts.length > 2) {
						CompositeActor child = (CompositeActor) ((CompositeActor) centerActor
								.getItem(parts[1])).getItem(parts[2]);
						if (child != null) {
							label = (Label) child.getItem(ids[i]);
							label.setWrap(true);
						}
					} else {
						CompositeActor child = (CompositeActor) centerActor.getItem(parts[1]);
						if (child != null)
							label = (Label) child.getItem(ids[i]);
					}
				}
				if (label != null)
					switch (GameText.language) {
					case 0:
						label.setText(descriptions[i]);
						break;
					case 1:
						label.setText(extras[i]);
						break;
					}
			}
			if (parts[0].matches(".*" + headerName + ".*")) {
				Label label = (Label) headerActor
						.getItem(ids[i]);
				if (parts.length > 1)
					label = (Label) ((CompositeActor) headerActor
							.getItem(parts[1])).getItem(ids[i]);
				if (label != null)
					switch (GameText.language) {
					case 0:
						label.setText(descriptions[i]);
						break;
					case 1:
						label.setText(extras[i]);
						break;
					}
			}
		}
		return;
	}

	public void setAttachmentVisible(boolean visible) {
		CompositeActor attachmentActor = (CompositeActor) mailPanel
				.getItem("mailaddd");
		attachmentActor.setVisible(visible);
	}

	@Override
	public void dispose() {
		// The font is created lazily in show, so there is nothing to release if show never ran.
		if (labelStyle != null)
			labelStyle.font.dispose();
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		return super.touchDown(screenX, screenY, pointer, button);
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		return super.touchUp(screenX, screenY, pointer, button);
	}

	public void show() {
		// Created once and released in dispose.
		if (labelStyle == null)
			labelStyle = new Label.LabelStyle(new BitmapFont(), Color.WHITE);
		// resetPanel must run first, because it sets battleContext, which updateCharacter needs to
		// draw the hero.
		resetPanel();
		applyLocalizedTexts("main", "main_s", "main_z", "main_x");
		applyLabels("main", this.titleActor, "main_ziti", true);
		@SuppressWarnings("static-access")
		int money = GameMain.instance.getProgressStore().getPlayer()
				.getDiamond();
		String playerName = GameMain.instance.getProgressStore().getRoleInfo()
				.getName();
		// The score label shows season honor.
		@SuppressWarnings("static-access")
		int level = GameMain.instance.getProgressStore().getPlayer().getSeasonHonor();
		((Label) headerActor.getItem("name")).setText(playerName);
		((Label) headerActor.getItem("score")).setText("" + level);
		((Label) headerActor.getItem("money")).setText("" + money);
		updateCharacter();
		Image monsterImage = (Image) ((CompositeActor) centerActor
				.getItem("guaiwu")).getItem("guaiwu");
		// The monster image is moved, hidden and made non-touchable each time the stage is shown.
		monsterImage.setPosition(-40, -120);
		monsterImage.setVisible(false);
		monsterImage.setTouchable(Touchable.disabled);
		// Hides dan1 inside dancao1 to dancao4.
		for (int i = 0; i < 4; i++) {
			Image danImage = (Image) ((CompositeActor) menuPanel
					.getItem("dancao" + (i + 1))).getItem("dan1");
			danImage.setVisible(false);
		}
	}

	@SuppressWarnings({ "static-access", "unused" })
	public void refreshDiamond() {
		// Updates only the money label, without a full show.
		int money = GameMain.instance.getProgressStore().getPlayer()
				.getDiamond();
		((Label) headerActor.getItem("money")).setText("" + money);
	}

	public void resetPanel() {
		// Taken once from the progress store and kept after that.
		if (this.battleContext == null)
			this.battleContext = GameMain.instance.getProgressStore();
		this.elapsedTime = 0.0F;
		// Makes act poll the progress store again until it reports ready.
		setDataReady(Boolean.valueOf(false));
		refreshRedDot();
		this.titleActor.setVisible(true);
		// Empties the shared players list when it exists.
		if (BattleStage.players != null) {
			BattleStage.players.clear();
		}
	}

	public void refreshRedDot() {
		CompositeActor redDot = (CompositeActor) this.menuPanel
				.getItem("hongdian");
		// The label gets the count even when the dot is hidden at zero.
		Label countLabel = (Label) redDot.getItem("laoxu");
		int unreadCount = GameMain.instance.getProgressStore().getPlayer()
				.getUnreadCount();
		if (unreadCount == 0)
			redDot.setVisible(false);
		else
			redDot.setVisible(true);
		countLabel.setText(unreadCount + "");
		// The dot itself takes no touch input.
		redDot.setTouchable(Touchable.disabled);
		return;
	}

	public void updateCharacter() {
		// Does nothing until resetPanel has set battleContext.
		if (this.battleContext != null) {
			this.heroGroup.clearChildren();
			SpineActor spineHero = GameMain.instance.getDataManager().diqiuSkeleton;
			spineHero.setPosition(890, -300);
			spineHero.playAnimation(0, "animation", true);
			spineHero.setTimeScale(0.5F);
			spineHero.setTouchable(Touchable.disabled);
			this.headerActor.addActor(spineHero);
			// Removing and re-adding heroGroup puts it last among the header's children, so the
			// hero draws over the skeleton added just before.
			this.headerActor.removeActor(this.heroGroup);
			this.headerActor.addActor(this.heroGroup);
			this.battleContext.getOwner().clearActions();
			// Centred on the header, then shifted 60 left and 570 down, and drawn at three times
			// size.
			this.battleContext.getOwner().setPosition(
					this.headerActor.getX()
							+ this.headerActor.getWidth() / 2.0F - 60.0F,
					this.headerActor.getY()
							+ this.headerActor.getHeight() / 2.0F - 570.0F);
			this.battleContext.getOwner().setFlipByDirection(0);
			this.battleContext.getOwner().setScale(3.0F);
			this.battleContext.getOwner().playAnimation(0, "run", true);
			this.battleContext.getOwner().setTouchable(Touchable.disabled);
			this.battleContext.getOwner().setTimeScale(0.5F);
			this.battleContext.getOwner().setVisible(true);
			// The shadow goes in first, so it draws beneath its owner.
			this.heroGroup.addActor(this.battleContext.getOwner().getShadowImage());
			this.heroGroup.addActor(this.battleContext.getOwner());
			this.battleContext.getOwner().setTouchable(Touchable.disabled);
			this.battleContext.getOwner().getShadowImage()
					.setTouchable(Touchable.disabled);
		}
		return;
	}

	public void hide() {
	}

	public void initActors() {
		this.leftPanel = new Table();
		this.centerPanel = new Table();
		this.rightPanel = new Table();
		this.rightButton = new Table();
		this.titleImage = new Table();
		this.footerBar = new Table();
		CompositeItemVO menuVO = sceneLoader.loadVoFromLibrary("main_x");
		this.menuPanel = new CompositeActor(menuVO, sceneLoader.getRm());
		CompositeItemVO headerVO = sceneLoader.loadVoFromLibrary("main_s");
		this.headerActor = new CompositeActor(headerVO, sceneLoader.getRm());
		CompositeItemVO centerVO = sceneLoader.loadVoFromLibrary("main_z");
		this.centerActor = new CompositeActor(centerVO, sceneLoader.getRm());
		CompositeItemVO mailVO = sceneLoader
				.loadVoFromLibrary("main_z_youjian");
		this.mailPanel = new CompositeActor(mailVO, sceneLoader.getRm());
		// Starts at zero scale, so it stays invisible until openMailPanel scales it to 1.
		this.mailPanel.setScale(0.0F);
		// Captured here, before any scrolling moves the indicator.
		this.youjianBaseY = this.mailPanel.getItem("youjianhuadong").getY();
		CompositeItemVO titleVO = sceneLoader.loadVoFromLibrary("main_ziti");
		this.titleActor = new CompositeActor(titleVO, sceneLoader.getRm());
		CompositeItemVO closeVO = sceneLoader.loadVoFromLibrary("main_zx");
		this.closeActor = new CompositeActor(closeVO, sceneLoader.getRm());
		this.rootGroup = new Image(GameMain.instance.getDataManager().mainBgTexture);
		this.menuPanel.addActor(this.closeActor);
		this.closeActor.setPosition(710.0F, -80.0F);
		this.centerPanel.add(this.centerActor);
		this.rightPanel.add(this.menuPanel);
		this.leftPanel.add(this.headerActor);
		this.titleImage.add(this.titleActor);
		// Actors draw in the order they are added, so the background comes first.
		addActor(this.rootGroup);
		addActor(this.leftPanel);
		addActor(this.rightPanel);
		addActor(this.centerPanel);
		addActor(this.titleImage);
		addActor(this.rightButton);
		addActor(this.footerBar);
		// Each table is sized to its preferred size after its content is in.
		this.leftPanel.setSize(this.leftPanel.getPrefWidth(),
				this.leftPanel.getPrefHeight());
		this.centerPanel.setSize(this.centerPanel.getPrefWidth(),
				this.centerPanel.getPrefHeight());
		this.rightPanel.setSize(this.rightPanel.getPrefWidth(), this.rightPanel.getPrefHeight());
		this.rightButton.setSize(this.rightButton.getPrefWidth(),
				this.rightButton.getPrefHeight());
		this.titleImage
				.setSize(this.titleImage.getPrefWidth(), this.titleImage.getPrefHeight());
		this.footerBar.setSize(this.footerBar.getPrefWidth(),
				this.footerBar.getPrefHeight());
		// Needs titleActor, which is created above.
		playIconAnimation();
		this.heroGroup = new Group();
		return;
	}

	public void playIconAnimation() {
		Actions.fadeIn(1.0F,
				Interpolation.fade);
		// Opacity goes to 0.2 and back to 1 while scale goes to 0.95 and back, each over 3 s in
		// total; repeat(-1) loops this forever.
		ParallelAction iconAnimSequence = Actions
				.parallel(Actions.sequence(
						Actions.alpha(0.2F, 1.5F),
						Actions.alpha(1.0F,
								1.5F)),
						Actions.sequence(
								Actions.scaleTo(0.95F, 0.95F, 1.5f),
								Actions.scaleTo(1.0F, 1.0F, 1.5F)));
		this.titleActor.addAction(Actions.repeat(-1, iconAnimSequence));
		return;
	}

	public void bindListeners() {
		// The setup overlay must exist before bindSettings reads its actor.
		ScreenOverlays.initSetup(getSceneLoader(), this);
		bindSettings(ScreenOverlays.getSetupActor());
		ButtonEffects.addPressEffect(this.closeActor, new MatchButtonHandler(this));
		this.menuPanel.getItem("paiming").addListener(new RankingButtonListener(this));
		// The shop and recharge entries are hidden but still get listeners.
		this.menuPanel.getItem("shangdian").setVisible(false);
		this.menuPanel.getItem("main_shangdian").setVisible(false);
		this.menuPanel.getItem("shangdian").addListener(new ShopButtonListener(this));
		// Moves the monster item by -40, -120 once, when listeners are bound.
		this.centerActor.getItem("guaiwu").setPosition(
				this.centerActor.getItem("guaiwu").getX() - 40.0F,
				this.centerActor.getItem("guaiwu").getY() - 120.0F);
		this.centerActor.getItem("guaiwu").addListener(new MonsterButtonListener(this));
		this.menuPanel.getItem("geren").addListener(new PersonalButtonListener(this));
		this.menuPanel.getItem("youjian").addListener(new MailButtonListener(this));
		this.menuPanel.getItem("xinxi").addListener(new SettingsButtonListener(this));
		this.headerActor.getItem("chongzhi").setVisible(false);
		this.headerActor.getItem("chongzhi").addListener(new RechargeButtonListener(this));
		this.headerActor.getItem("name").setTouchable(Touchable.disabled);
		this.headerActor.getItem("grzx").addListener(new UnlockTapListener(this));
		return;
	}

	public SceneLoader getSceneLoader() {
		return this.sceneLoader;
	}

	public void showSetup() {
		ScreenOverlays.postShowSetup(getSceneLoader(), GameMain.instance.getMenuController());
	}

	public void closeScene() {
		ScreenOverlays.hideSetup();
	}

	public void setViewportWidth(float unit) {
		if (scrollPhysics != null) {
			// unit1 = 1.5 * unit / original width. With an original width of 1280 and a unit of
			// 1280 it is 1.5, which gives bounds of 400.5, 369, 327 and 448.5.
			float unit1 = 1.5f
					/ (GameMain.resolutionConfig.getProjectVO().originalResolution.width / unit);
			scrollPhysics.setBounds(267f * unit1, 246 * unit1, 218f * unit1,
					299f * unit1);
			scrollPhysics.setBoundsEnabled(true);
		}

	}

	/**
	 * The reply arrives in onMailOpened, which fills in the detail and marks the mail read.
	 */
	public void sendOpenRequest(long mailId) {
		PacketStructCG$MSG_CG_MAIL_OPEN_SYN$Builder packet = PacketStructCG$MSG_CG_MAIL_OPEN_SYN.newBuilder();
		packet.setMailID(mailId);
		NetManager.getInstance().sendMessage(packet);
	}

	public void openMailPanel(int screenWidth) {
		// Rows must exist before clearReadingLayers walks them. The list also has to be rebuilt
		// before setViewportWidth, because scrollPhysics is created during the rebuild.
		refreshMailPanel();
		clearReadingLayers();
		setAttachmentVisible(false);
		mailPanel.setOrigin(mailPanel.getWidth() / 2,
				mailPanel.getHeight() / 2);
		ScaleToAction scaleToAction = Actions.scaleTo(1, 1, 0.1F,
				Interpolation.swingOut);
		// Scales the panel up over 0.1 s around the centre set just above.
		mailPanel.addAction(scaleToAction);
		((CompositeActor) mailPanel.getItem("notice_zz")).getItem("mails")
				.setVisible(false);
		((CompositeActor) mailPanel.getItem("notice_yz")).getItem("mailinfos")
				.setVisible(false);
		panelOpen = true;
		// The listener object is built once and reused on later opens.
		if (!closeListenerAdded) {
			closeListener = new RefreshTapListener(this);
			closeListenerAdded = true;
		}
		mailPanel.getItem("setup_guanbi").addListener(closeListener);
		// screenWidth becomes the unit that scales the scroll bounds.
		setViewportWidth(screenWidth);
		return;
	}

}
