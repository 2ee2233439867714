package app.model;

/**
 * An available update: its texts in two languages, whether it is forced, and the page to open.
 */
public final class UpdateInfo implements model.LocalizedNotice {
    public final UpdateContent chinese;
    public final UpdateContent fallback;
    public final boolean force;
    public final String url;

    public UpdateInfo(UpdateContent chinese, UpdateContent fallback, boolean force, String url) {
        this.chinese = chinese;
        this.fallback = fallback;
        this.force = force;
        this.url = url;
    }

    @Override
    public UpdateContent chinese() {
        return chinese;
    }

    @Override
    public UpdateContent fallback() {
        return fallback;
    }

    @Override
    public boolean getForce() {
        return force;
    }
}
