package app.model;

/**
 * The update dialog's texts in one language: title, body (HTML) and the two button labels.
 */
public final class UpdateContent implements model.NoticeText {
    public final String title;
    public final String body;
    public final String confirm;
    public final String dismiss;

    public UpdateContent(String title, String body, String confirm, String dismiss) {
        this.title = title;
        this.body = body;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
