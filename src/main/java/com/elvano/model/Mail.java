package com.elvano.model;

/**
 * One mail of the player: the title part the mail list sends (MailInfo) and the content part
 * the open reply sends (MailDetail), which is loaded only when the mail is opened.
 */
public class Mail {
    private MailInfo info = new MailInfo();
    private MailDetail detail = new MailDetail();
    private boolean detailLoaded;

    public MailInfo getInfo() {
        return info;
    }

    public MailDetail getDetail() {
        return detail;
    }

    public void setDetailLoaded(boolean detailLoaded) {
        this.detailLoaded = detailLoaded;
    }
}
