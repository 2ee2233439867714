package xa;

/**
 * An item of the module lists; every one is a modules.ModuleInfo.
 */
public abstract class b_2 implements android.os.Parcelable {
}
