/*
 * Base for reporters at three message levels, with a public failed flag.
 */
package app.filter;

public abstract class AbstractReporter {

    public boolean failed;

    public abstract void reportError(String str);

    public abstract void reportWarning(String str);

    public abstract void reportInfo(String str);
}
