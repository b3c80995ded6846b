/*
 * Holds one dictionary detail entry as passed between the service layer and its callers: its own
 * id, the owning dictionary both as a nested DictSmallDto and as a plain dictId, a display label,
 * an xcxKey, a value and a sort position.
 */
package admin.modules.system.service.dto;

import admin.base.BaseDTO;

import java.io.Serializable;

public class DictDetailDto extends BaseDTO implements Serializable {

    //id
    private Long id;

    /**
     * Nothing here keeps dict and dictId in agreement; setting one leaves the other as it was, so
     * callers must fill both if both are read.
     */
    private DictSmallDto dict;
    //字典id
    private Long dictId;

    //字典标签（字典数据名称）
    private String label;

    private String xcxKey;

    //字典值（测试值）
    private String value;

    //排序
    private Integer dictSort;

    public Long getId() {
        return id;
    }

    public DictSmallDto getDict() {
        return dict;
    }

    public Long getDictId() {
        return dictId;
    }

    public String getLabel() {
        return label;
    }

    public String getXcxKey() {
        return xcxKey;
    }

    public String getValue() {
        return value;
    }

    public Integer getDictSort() {
        return dictSort;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDict(final DictSmallDto dict) {
        this.dict = dict;
    }

    public void setDictId(final Long dictId) {
        this.dictId = dictId;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setXcxKey(final String xcxKey) {
        this.xcxKey = xcxKey;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setDictSort(final Integer dictSort) {
        this.dictSort = dictSort;
    }
}
