/*
 * A destination owned by a DialogNavigator; j holds the o3.s_2 options and k holds the content,
 * typed as a three-argument function.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

/**
 * Options and content are fixed at construction.
 */
public final class DialogDestination extends e5.t_2 implements e5.e_2 {
    public final o3.s_2 j;
    public final Function3 k;

    public DialogDestination(DialogNavigator owner, o3.s_2 options, lambdas.ComposableLambda content) {
        super(owner);
        this.j = options;
        this.k = content;
    }
}
