/*
 * Represents one menu node in a tree: children nests further MenuDto nodes, pid holds a parent id
 * and subCount a child count. Besides plain accessors it derives hasChildren and leaf from
 * subCount and exposes title a second time as label; equality and hashing depend on id alone.
 */
package admin.modules.system.service.dto;

import admin.base.BaseDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class MenuDto extends BaseDTO implements Serializable {

    private Long id;

    /**
     * Set independently of subCount; nothing here checks that the list size matches the count.
     */
    private List<MenuDto> children;

    private Integer showNav;

    private Integer navQuick;

    private Integer type;

    private String permission;

    private String title;

    private Integer menuSort;

    private String path;

    private String component;

    private Long pid;

    private Integer subCount;

    private Boolean iFrame;

    private Boolean cache;

    private Boolean hidden;

    private String componentName;

    private String icon;


    /**
     * Unboxes subCount, so a null count throws NullPointerException; a count of 3 gives true and 0
     * gives false.
     */
    public Boolean getHasChildren() {
        return subCount > 0;
    }

    /**
     * The opposite of getHasChildren for any non-null count, with the same null failure; a
     * negative count also counts as a leaf.
     */
    public Boolean getLeaf() {
        return subCount <= 0;
    }

    /**
     * Returns the same value as getTitle, so the title appears under both names wherever
     * properties are read by getter.
     */
    public String getLabel() {
        return title;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain MenuDto.
        if (o == null || getClass() != o.getClass()) return false;
        MenuDto menuDto = (MenuDto) o;
        // Only id is compared, so two menus with different titles but the same id are equal, and
        // two with null ids are also equal.
        return Objects.equals(id, menuDto.id);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only id; for id 5 Objects.hash gives 31 + 5 = 36, and for a
        // null id it gives 31.
        return Objects.hash(id);
    }

    public Long getId() {
        return id;
    }

    public List<MenuDto> getChildren() {
        return children;
    }

    public Integer getShowNav() {
        return showNav;
    }

    public Integer getNavQuick() {
        return navQuick;
    }

    public Integer getType() {
        return type;
    }

    public String getPermission() {
        return permission;
    }

    public String getTitle() {
        return title;
    }

    public Integer getMenuSort() {
        return menuSort;
    }

    public String getPath() {
        return path;
    }

    public String getComponent() {
        return component;
    }

    public Long getPid() {
        return pid;
    }

    public Integer getSubCount() {
        return subCount;
    }

    public Boolean getIFrame() {
        return iFrame;
    }

    public Boolean getCache() {
        return cache;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getIcon() {
        return icon;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setChildren(final List<MenuDto> children) {
        this.children = children;
    }

    public void setShowNav(final Integer showNav) {
        this.showNav = showNav;
    }

    public void setNavQuick(final Integer navQuick) {
        this.navQuick = navQuick;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setPermission(final String permission) {
        this.permission = permission;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setMenuSort(final Integer menuSort) {
        this.menuSort = menuSort;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public void setComponent(final String component) {
        this.component = component;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setSubCount(final Integer subCount) {
        this.subCount = subCount;
    }

    public void setIFrame(final Boolean iFrame) {
        this.iFrame = iFrame;
    }

    public void setCache(final Boolean cache) {
        this.cache = cache;
    }

    public void setHidden(final Boolean hidden) {
        this.hidden = hidden;
    }

    public void setComponentName(final String componentName) {
        this.componentName = componentName;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }
}
