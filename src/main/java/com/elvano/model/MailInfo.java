/*
 * Plain holder for a mail's list-level fields, with a getter and a setter for each and no checks.
 * Unset fields stay null, false or 0.
 */
package com.elvano.model;

/**
 * The title part of a mail (MailTitlex: MailID, Title, ReadFlag, Addresser, AuthorTime).
 */
public class MailInfo {
    /**
     * Kept as a 64-bit long, so ids beyond the int range keep their value.
     */
    private long id;
    private String title;
    /**
     * False until set, so a fresh entry counts as unread.
     */
    private boolean read;
    private String sender;
    private long sendTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }
}
