/*
 * Query criteria holder with no fields: any two instances compare equal, every instance hashes to
 * 1, and toString yields the class name followed by empty parentheses.
 */
package admin.modules.system.service.dto;

public class SysDirectoryQueryCriteria {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysDirectoryQueryCriteria)) return false;
        final SysDirectoryQueryCriteria other = (SysDirectoryQueryCriteria) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SysDirectoryQueryCriteria;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "SysDirectoryQueryCriteria()";
    }
}
