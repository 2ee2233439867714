/*
 * Click handler that acts only when enabled is false: it then removes the module from the
 * selection if remove is set and adds it otherwise; when enabled is true it does nothing.
 */
package app.action;

import kotlin.jvm.functions.Function0;

public final class ToggleSelectionAction implements Function0 {
	public final boolean enabled;
	public final boolean remove;
	public final viewmodels.ModuleSelection state;
	public final modules.ModuleInfo module;

	public ToggleSelectionAction(boolean enabled, boolean remove, viewmodels.ModuleSelection state, modules.ModuleInfo module) {
		this.enabled = enabled;
		this.remove = remove;
		this.state = state;
		this.module = module;
	}

	@Override 
	public final Object invoke() {
		if(!this.enabled) {
			if(this.remove) {
				this.state.selected.remove(this.module);
			}
			else {
				this.state.selected.add(this.module);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
