package modules;

/**
 * An item of the module lists; every one is a modules.ModuleInfo.
 */
public abstract class ModuleItem implements android.os.Parcelable {
}
