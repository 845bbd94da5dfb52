package com.elvano.model;

/**
 * The content part of a mail, filled in when the mail is opened.
 */
public class MailDetail {
    private String content;
    private int attachmentCount;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(int attachmentCount) {
        this.attachmentCount = attachmentCount;
    }
}
