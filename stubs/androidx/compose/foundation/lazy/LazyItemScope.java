// Stands in for compose-foundation's LazyItemScope (type only).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
