/*
 * Query criteria holder that declares no fields, so all its instances are equal, hashCode is
 * always 1 and toString prints only the class name with empty parentheses.
 */
package admin.modules.system.service.dto;

public class SysContentQueryCriteria {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysContentQueryCriteria)) return false;
        final SysContentQueryCriteria other = (SysContentQueryCriteria) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SysContentQueryCriteria;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "SysContentQueryCriteria()";
    }
}
