package model;

/**
 * One language's texts of a notice dialog; every one is an app.model.UpdateContent.
 */
public interface NoticeText {
}
