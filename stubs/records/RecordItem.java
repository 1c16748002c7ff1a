// Stand-in for an outside record type (not the library's code): only named as a parameter type of abstract
// methods that nothing implements.
package records;

public class RecordItem {
}
