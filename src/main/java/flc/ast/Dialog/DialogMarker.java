/*
 * An empty interface: implementing it adds a type tag and no methods.
 */
package flc.ast.Dialog;

public interface DialogMarker {
}
