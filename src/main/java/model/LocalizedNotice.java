package model;

/**
 * A notice in Chinese and in the fallback language; a forced one can't be dismissed.
 */
public interface LocalizedNotice {
    NoticeText chinese();

    NoticeText fallback();

    boolean getForce();
}
