/*
 * Bundles the filters for searching dictionary details, with each field's @Query annotation giving
 * how it is matched: label and xcxKey use Query.Type.INNER_LIKE, labelEq uses EQUAL against the
 * label property, and dictId uses the annotation's defaults. Equality, hashing and toString cover
 * all five fields.
 */
package admin.modules.system.service.dto;

import admin.annotation.Query;

public class DictDetailQueryCriteria {
    @Query(type = Query.Type.INNER_LIKE)
    private String label;

    /**
     * propName points this filter at the label property, so label and labelEq both constrain the
     * same property in different ways and can be set together.
     */
    @Query(type = Query.Type.EQUAL, propName = "label")
    private String labelEq;

    @Query(type = Query.Type.INNER_LIKE)
    private String xcxKey;

    private String dictName;

    @Query
    private Long dictId;

    public String getLabel() {
        return label;
    }

    public String getLabelEq() {
        return labelEq;
    }

    public String getXcxKey() {
        return xcxKey;
    }

    public String getDictName() {
        return dictName;
    }

    public Long getDictId() {
        return dictId;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setLabelEq(final String labelEq) {
        this.labelEq = labelEq;
    }

    public void setXcxKey(final String xcxKey) {
        this.xcxKey = xcxKey;
    }

    public void setDictName(final String dictName) {
        this.dictName = dictName;
    }

    public void setDictId(final Long dictId) {
        this.dictId = dictId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DictDetailQueryCriteria)) return false;
        final DictDetailQueryCriteria other = (DictDetailQueryCriteria) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        // Each field pair counts as equal when both are null or when equals holds, so an empty
        // criteria object equals another empty one.
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        final Object this$labelEq = this.getLabelEq();
        final Object other$labelEq = other.getLabelEq();
        if (this$labelEq == null ? other$labelEq != null : !this$labelEq.equals(other$labelEq)) return false;
        final Object this$xcxKey = this.getXcxKey();
        final Object other$xcxKey = other.getXcxKey();
        if (this$xcxKey == null ? other$xcxKey != null : !this$xcxKey.equals(other$xcxKey)) return false;
        final Object this$dictName = this.getDictName();
        final Object other$dictName = other.getDictName();
        if (this$dictName == null ? other$dictName != null : !this$dictName.equals(other$dictName)) return false;
        final Object this$dictId = this.getDictId();
        final Object other$dictId = other.getDictId();
        if (this$dictId == null ? other$dictId != null : !this$dictId.equals(other$dictId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DictDetailQueryCriteria;
    }

    /**
     * Folds each field in order with multiplier 59, using 43 for a null field; with all five
     * fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $labelEq = this.getLabelEq();
        result = result * PRIME + ($labelEq == null ? 43 : $labelEq.hashCode());
        final Object $xcxKey = this.getXcxKey();
        result = result * PRIME + ($xcxKey == null ? 43 : $xcxKey.hashCode());
        final Object $dictName = this.getDictName();
        result = result * PRIME + ($dictName == null ? 43 : $dictName.hashCode());
        final Object $dictId = this.getDictId();
        result = result * PRIME + ($dictId == null ? 43 : $dictId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DictDetailQueryCriteria(label=" + this.getLabel() + ", labelEq=" + this.getLabelEq() + ", xcxKey=" + this.getXcxKey() + ", dictName=" + this.getDictName() + ", dictId=" + this.getDictId() + ")";
    }
}
