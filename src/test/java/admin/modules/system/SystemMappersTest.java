/*
 * Exercises each system-module mapper against a full Spring Boot context: small helpers insert
 * rows, and each test checks custom queries, counts, updates and deletes against them. Each test
 * method runs in a transaction that Spring rolls back afterwards, so no row outlives its test.
 * Names carry a random suffix, and numeric foreign keys start at a nanosecond reading, so lookups
 * and counts match only rows the current test made, even when the database already holds data.
 * Helpers insert before returning the entity, so its generated id is ready for the link-table
 * helpers that follow.
 */
package admin.modules.system;

import static org.assertj.core.api.Assertions.assertThat;

import admin.modules.system.domain.Dept;
import admin.modules.system.domain.Dict;
import admin.modules.system.domain.DictDetail;
import admin.modules.system.domain.Job;
import admin.modules.system.domain.Menu;
import admin.modules.system.domain.Role;
import admin.modules.system.domain.SysRolesDepts;
import admin.modules.system.domain.SysRolesMenus;
import admin.modules.system.domain.SysUserArrangeDetail;
import admin.modules.system.domain.SysUserArrangeInfo;
import admin.modules.system.domain.SysUserNotice;
import admin.modules.system.domain.SysUsersJobs;
import admin.modules.system.domain.SysUsersRoles;
import admin.modules.system.domain.SystemUserWork;
import admin.modules.system.domain.User;
import admin.modules.system.service.mapper.DeptMapper;
import admin.modules.system.service.mapper.DictDetailMapper;
import admin.modules.system.service.mapper.DictMapper;
import admin.modules.system.service.mapper.JobMapper;
import admin.modules.system.service.mapper.MenuMapper;
import admin.modules.system.service.mapper.RoleMapper;
import admin.modules.system.service.mapper.SysRolesDeptsMapper;
import admin.modules.system.service.mapper.SysRolesMenusMapper;
import admin.modules.system.service.mapper.SysUserArrangeDetailMapper;
import admin.modules.system.service.mapper.SysUserArrangeInfoMapper;
import admin.modules.system.service.mapper.SysUserNoticeMapper;
import admin.modules.system.service.mapper.SysUsersJobsMapper;
import admin.modules.system.service.mapper.SysUsersRolesMapper;
import admin.modules.system.service.mapper.SystemUserWorkMapper;
import admin.modules.system.service.mapper.UserMapper;

import cn.hutool.core.util.IdUtil;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class SystemMappersTest {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private MenuMapper menuMapper;
    @Autowired
    private RoleMapper roleMapper;
    @Autowired
    private DeptMapper deptMapper;
    @Autowired
    private DictMapper dictMapper;
    @Autowired
    private DictDetailMapper dictDetailMapper;
    @Autowired
    private JobMapper jobMapper;
    @Autowired
    private SysUserArrangeDetailMapper arrangeDetailMapper;
    @Autowired
    private SysUserArrangeInfoMapper arrangeInfoMapper;
    @Autowired
    private SysUserNoticeMapper noticeMapper;
    @Autowired
    private SysUsersJobsMapper usersJobsMapper;
    @Autowired
    private SysUsersRolesMapper usersRolesMapper;
    @Autowired
    private SysRolesMenusMapper rolesMenusMapper;
    @Autowired
    private SysRolesDeptsMapper rolesDeptsMapper;
    @Autowired
    private SystemUserWorkMapper userWorkMapper;

    /**
     * Random suffix for names, emails and phones. JUnit builds a fresh instance for each test
     * method by default, so each test gets its own suffix and unique-column lookups such as
     * findByUsername cannot hit another test's rows.
     */
    private final String tag = IdUtil.fastSimpleUUID();

    /**
     * Base for job, dept and user ids that need no real parent row. Tests use unique, unique + 1
     * and unique + 2 so the values stay distinct within one test.
     */
    private final long unique = System.nanoTime();

    /**
     * Username, email and phone all end with tag. jobId and deptId may be null. The amount starts
     * at 10.00, which balanceIsAddedAndTakenOff builds on. The returned object is what the
     * recursive comparisons expect a lookup to reproduce field for field.
     */
    private User user(String name, Long jobId, Long deptId) {
        User user = new User();
        user.setUsername(name + tag);
        user.setEmail(name + tag + "@example.com");
        user.setPhone(name + tag);
        user.setNickName("nick " + name);
        user.setJobId(jobId);
        user.setDeptId(deptId);
        user.setAmount(new BigDecimal("10.00"));
        user.setEnabled(true);
        user.setPwdResetTime(Timestamp.valueOf("2026-01-02 03:04:05"));
        userMapper.insert(user);
        return user;
    }

    private Role role(String name) {
        Role role = new Role();
        role.setName(name + tag);
        roleMapper.insert(role);
        return role;
    }

    /**
     * Sort drives the order asserted in findByPid and findByRoleIdsAndTypeNot, and type 2 is the
     * value those tests exclude. navQuick starts at 0 so addQuick and delQuick changes are
     * visible. subCount is never set, which is why it reads back null in menuTreeIsReadAndCounted.
     */
    private Menu menu(String title, Long pid, int sort, int type) {
        Menu menu = new Menu();
        menu.setTitle(title + tag);
        menu.setComponentName("component " + title + tag);
        menu.setPid(pid);
        menu.setMenuSort(sort);
        menu.setType(type);
        menu.setIFrame(false);
        menu.setCache(true);
        menu.setHidden(false);
        menu.setNavQuick(0);
        menuMapper.insert(menu);
        return menu;
    }

    /**
     * Unlike menu, subCount is set to 0 here, so a dept that updateSubCntById never touches reads
     * back 0 rather than null.
     */
    private Dept dept(String name, Long pid) {
        Dept dept = new Dept();
        dept.setName(name + tag);
        dept.setPid(pid);
        dept.setSubCount(0);
        deptMapper.insert(dept);
        return dept;
    }

    /**
     * The link helpers read getId() from entities that must already be inserted, so call them
     * after the entity helpers. userJob takes a raw job id because these tests need no Job row.
     */
    private void userRole(User user, Role role) {
        SysUsersRoles link = new SysUsersRoles();
        link.setUserId(user.getId());
        link.setRoleId(role.getId());
        usersRolesMapper.insert(link);
    }

    private void userJob(User user, long jobId) {
        SysUsersJobs link = new SysUsersJobs();
        link.setUserId(user.getId());
        link.setJobId(jobId);
        usersJobsMapper.insert(link);
    }

    private void roleMenu(Role role, Menu menu) {
        SysRolesMenus link = new SysRolesMenus();
        link.setRoleId(role.getId());
        link.setMenuId(menu.getId());
        rolesMenusMapper.insert(link);
    }

    private void roleDept(Role role, Dept dept) {
        SysRolesDepts link = new SysRolesDepts();
        link.setRoleId(role.getId());
        link.setDeptId(dept.getId());
        rolesDeptsMapper.insert(link);
    }

    /**
     * a and b share job unique and c has unique + 1, so findListByJobId must return exactly two
     * users and findByJobId one. findByUsername and findUserByIdNoAuth must return every field as
     * inserted, and an unknown username yields null. allUserData returns maps keyed by column name
     * (user_id, username), and the filter picks a's row from all users.
     */
    @Test
    void usersAreLookedUpWithEveryField() {
        User a = user("a", unique, 1L);
        User b = user("b", unique, 2L);
        user("c", unique + 1, 3L);

        assertThat(userMapper.findByUsername(a.getUsername())).usingRecursiveComparison().isEqualTo(a);
        assertThat(userMapper.findByEmail(b.getEmail()).getId()).isEqualTo(b.getId());
        assertThat(userMapper.findByPhone(a.getPhone()).getId()).isEqualTo(a.getId());
        assertThat(userMapper.findByUsername("nobody" + tag)).isNull();
        assertThat(userMapper.findUserByIdNoAuth(b.getId())).usingRecursiveComparison().isEqualTo(b);
        assertThat(userMapper.findListByJobId(unique)).extracting(User::getId).containsExactlyInAnyOrder(a.getId(), b.getId());
        assertThat(userMapper.findByJobId(unique + 1).getUsername()).isEqualTo("c" + tag);
        assertThat(userMapper.allUsers()).extracting(User::getId).contains(a.getId(), b.getId());
        assertThat(userMapper.allUserData()).filteredOn(row -> a.getId().equals(row.get("user_id")))
            .extracting(row -> row.get("username")).containsExactly(a.getUsername());
    }

    /**
     * Both updates are keyed by username. Comparing b recursively with its inserted state shows
     * that neither update touched another user's row.
     */
    @Test
    void passwordAndEmailAreUpdatedForThatUserOnly() {
        User a = user("a", null, null);
        User b = user("b", null, null);
        Timestamp reset = Timestamp.valueOf("2026-05-06 07:08:09");
        userMapper.updatePass(a.getUsername(), "secret", reset);
        userMapper.updateEmail(a.getUsername(), "new" + tag + "@example.com");

        User updated = userMapper.selectById(a.getId());
        assertThat(updated.getPassword()).isEqualTo("secret");
        assertThat(updated.getPwdResetTime()).isEqualTo(reset);
        assertThat(updated.getEmail()).isEqualTo("new" + tag + "@example.com");
        assertThat(userMapper.selectById(b.getId())).usingRecursiveComparison().isEqualTo(b);
    }

    /**
     * a holds both roles and b only other, and both roles reach the menu. findByRoleId(role) gives
     * only a. findByDeptRoleId(role) gives a because role is linked to dept d, where a sits, while
     * b sits in d2. findByMenuId must list a once, not once per role, alongside b.
     */
    @Test
    void usersAreFoundByRoleDeptAndMenu() {
        Dept dept = dept("d", null);
        User a = user("a", null, dept.getId());
        User b = user("b", null, dept("d2", null).getId());
        Role role = role("r");
        Role other = role("o");
        Menu menu = menu("m", null, 1, 1);
        userRole(a, role);
        userRole(a, other);
        userRole(b, other);
        roleMenu(role, menu);
        roleMenu(other, menu);
        roleDept(role, dept);

        assertThat(userMapper.findByRoleId(role.getId())).extracting(User::getId).containsExactly(a.getId());
        assertThat(userMapper.findByDeptRoleId(role.getId())).extracting(User::getId).containsExactly(a.getId());
        assertThat(userMapper.findByMenuId(menu.getId())).extracting(User::getId).containsExactlyInAnyOrder(a.getId(), b.getId());
    }

    /**
     * countByRoles over {role, other} is 2 because a (two links) and b (one link) are counted as
     * distinct users, not as 3 links. countByJobs over {unique, unique + 1} is 1 because a alone
     * has both. countByDepts over {unique, unique + 2} is 2, for a and c, while b's unique + 1
     * falls outside. The delete then removes a and b only.
     */
    @Test
    void usersAreCountedOnceAndDeleted() {
        User a = user("a", null, unique);
        User b = user("b", null, unique + 1);
        User c = user("c", null, unique + 2);
        Role role = role("r");
        Role other = role("o");
        userRole(a, role);
        userRole(a, other);
        userRole(b, other);
        userJob(a, unique);
        userJob(a, unique + 1);
        userJob(c, unique + 2);

        assertThat(userMapper.countByRoles(Set.of(role.getId(), other.getId()))).isEqualTo(2);
        assertThat(userMapper.countByJobs(Set.of(unique, unique + 1))).isEqualTo(1);
        assertThat(userMapper.countByDepts(Set.of(unique, unique + 2))).isEqualTo(2);

        userMapper.deleteAllByIdIn(Set.of(a.getId(), b.getId()));
        assertThat(userMapper.selectById(a.getId())).isNull();
        assertThat(userMapper.selectById(b.getId())).isNull();
        assertThat(userMapper.selectById(c.getId())).isNotNull();
    }

    /**
     * updateUserAmount adds a delta: 10.00 + 5.50 = 15.50, then 15.50 + (-20) = -4.50, so a
     * negative balance is stored as is. b stays at 10.00. isEqualByComparingTo ignores scale, so
     * 15.5 and 15.50 are equal.
     */
    @Test
    void balanceIsAddedAndTakenOff() {
        User a = user("a", null, null);
        User b = user("b", null, null);
        userMapper.updateUserAmount(a.getId(), new BigDecimal("5.50"));
        assertThat(userMapper.selectById(a.getId()).getAmount()).isEqualByComparingTo("15.50");
        userMapper.updateUserAmount(a.getId(), new BigDecimal("-20"));
        assertThat(userMapper.selectById(a.getId()).getAmount()).isEqualByComparingTo("-4.50");
        assertThat(userMapper.selectById(b.getId()).getAmount()).isEqualByComparingTo("10.00");
    }

    /**
     * second is inserted before first but has sort 2 against 1, so findByPid returning first,
     * second shows ordering by sort, not insertion. other is a grandchild, so countByPid(root) is
     * 2. updateSubCntById writes the given count to the root row only, and first keeps the null
     * the helper left.
     */
    @Test
    void menuTreeIsReadAndCounted() {
        Menu root = menu("root", null, 1, 0);
        Menu second = menu("second", root.getId(), 2, 1);
        Menu first = menu("first", root.getId(), 1, 1);
        menu("other", first.getId(), 1, 1);

        assertThat(menuMapper.findByTitle(root.getTitle())).isEqualTo(root);
        assertThat(menuMapper.findByComponentName(second.getComponentName())).isEqualTo(second);
        assertThat(menuMapper.findByTitle("none" + tag)).isNull();
        assertThat(menuMapper.findByPid(root.getId())).containsExactly(first, second);
        assertThat(menuMapper.findByPidIsNull()).contains(root).doesNotContain(first);
        assertThat(menuMapper.countByPid(root.getId())).isEqualTo(2);

        menuMapper.updateSubCntById(2, root.getId());
        assertThat(menuMapper.selectById(root.getId()).getSubCount()).isEqualTo(2);
        assertThat(menuMapper.selectById(first.getId()).getSubCount()).isNull();
    }

    /**
     * button has type 2, which the TypeNot filter drops. earlier is linked to both roles yet must
     * appear once, ordered before later by sort 2 against 3. addQuick sets navQuick to 1 on the
     * given ids only, so unlinked stays 0, and delQuick puts later back to 0.
     */
    @Test
    void menusOfRolesAndQuickNavigation() {
        Menu button = menu("button", null, 1, 2);
        Menu later = menu("later", null, 3, 1);
        Menu earlier = menu("earlier", null, 2, 1);
        Menu unlinked = menu("unlinked", null, 0, 1);
        Role role = role("r");
        Role other = role("o");
        roleMenu(role, later);
        roleMenu(role, button);
        roleMenu(role, earlier);
        roleMenu(other, earlier);

        assertThat(menuMapper.findByRoleIdsAndTypeNot(Set.of(role.getId(), other.getId()), 2)).containsExactly(earlier, later);
        assertThat(menuMapper.findMenuByRoleId(other.getId())).containsExactly(earlier);

        menuMapper.addQuick(Set.of(button.getId(), later.getId()));
        assertThat(menuMapper.selectById(later.getId()).getNavQuick()).isEqualTo(1);
        assertThat(menuMapper.selectById(unlinked.getId()).getNavQuick()).isEqualTo(0);
        menuMapper.delQuick();
        assertThat(menuMapper.selectById(later.getId()).getNavQuick()).isEqualTo(0);
    }

    /**
     * user holds a and b; menu is linked to a and b, otherMenu to c; dept to a and c, so
     * countByDepts is 2. untiedMenu(menu) drops menu's links, so searching both menus afterwards
     * finds only c. Deleting a and b leaves c as the one role that selectBatchIds returns.
     */
    @Test
    void rolesAreFoundLinkedCountedAndDeleted() {
        Role a = role("a");
        Role b = role("b");
        Role c = role("c");
        User user = user("u", null, null);
        Menu menu = menu("m", null, 1, 1);
        Menu otherMenu = menu("n", null, 1, 1);
        Dept dept = dept("d", null);
        userRole(user, a);
        userRole(user, b);
        roleMenu(a, menu);
        roleMenu(b, menu);
        roleMenu(c, otherMenu);
        roleDept(a, dept);
        roleDept(c, dept);

        assertThat(roleMapper.findByName(a.getName())).isEqualTo(a);
        assertThat(roleMapper.findByName("none" + tag)).isNull();
        assertThat(roleMapper.findByUserId(user.getId())).containsExactlyInAnyOrder(a, b);
        assertThat(roleMapper.findInMenuId(List.of(menu.getId()))).containsExactlyInAnyOrder(a, b);
        assertThat(roleMapper.countByDepts(Set.of(dept.getId()))).isEqualTo(2);

        roleMapper.untiedMenu(menu.getId());
        assertThat(roleMapper.findInMenuId(List.of(menu.getId(), otherMenu.getId()))).containsExactly(c);

        roleMapper.deleteAllByIdIn(Set.of(a.getId(), b.getId()));
        assertThat(roleMapper.selectBatchIds(List.of(a.getId(), b.getId(), c.getId()))).containsExactly(c);
    }

    /**
     * other is a grandchild, so findByPid(root) and countByPid(root) see only child, and
     * findByPidIsNull lists root but neither lower level. findByRoleId follows the role's link to
     * child. The sub-count update hits root alone, and child keeps the helper's 0.
     */
    @Test
    void deptTreeIsReadCountedAndLinked() {
        Dept root = dept("root", null);
        Dept child = dept("child", root.getId());
        Dept other = dept("other", child.getId());
        Role role = role("r");
        roleDept(role, child);

        assertThat(deptMapper.findByPid(root.getId())).containsExactly(child);
        assertThat(deptMapper.findByPidIsNull()).contains(root).doesNotContain(child, other);
        assertThat(deptMapper.findByRoleId(role.getId())).containsExactly(child);
        assertThat(deptMapper.countByPid(root.getId())).isEqualTo(1);

        deptMapper.updateSubCntById(1, root.getId());
        assertThat(deptMapper.selectById(root.getId()).getSubCount()).isEqualTo(1);
        assertThat(deptMapper.selectById(child.getId()).getSubCount()).isEqualTo(0);
    }

    /**
     * Each row is {owning dict, label, sort}, and each value is the label plus "-value".
     * findByDictName must return only dict's details, ordered by sort so that first (1) precedes
     * second (2) despite insertion order. The id and dictId checks show those columns are mapped
     * too. deleteByIdIn then removes dict and leaves other.
     */
    @Test
    void dictsAndTheirDetails() {
        Dict dict = new Dict();
        dict.setName("dict" + tag);
        dictMapper.insert(dict);
        Dict other = new Dict();
        other.setName("other" + tag);
        dictMapper.insert(other);
        for (Object[] row : new Object[][] {{dict, "second", 2}, {dict, "first", 1}, {other, "foreign", 0}}) {
            DictDetail detail = new DictDetail();
            detail.setDictId(((Dict) row[0]).getId());
            detail.setLabel((String) row[1]);
            detail.setValue(row[1] + "-value");
            detail.setDictSort((Integer) row[2]);
            dictDetailMapper.insert(detail);
        }

        List<DictDetail> details = dictDetailMapper.findByDictName(dict.getName());
        assertThat(details).extracting(DictDetail::getLabel).containsExactly("first", "second");
        assertThat(details.get(0).getId()).isNotNull();
        assertThat(details.get(0).getDictId()).isEqualTo(dict.getId());
        assertThat(dictMapper.findByIdIn(Set.of(dict.getId()))).containsExactly(dict);

        dictMapper.deleteByIdIn(Set.of(dict.getId()));
        assertThat(dictMapper.findByIdIn(Set.of(dict.getId(), other.getId()))).containsExactly(other);
    }

    /**
     * b gets only a name, so it is stored with jobSort and enabled unset. Deleting a by id leaves
     * b as the only row that selectBatchIds returns.
     */
    @Test
    void jobsAreFoundByNameAndDeleted() {
        Job a = new Job();
        a.setName("a" + tag);
        a.setJobSort(1);
        a.setEnabled(true);
        jobMapper.insert(a);
        Job b = new Job();
        b.setName("b" + tag);
        jobMapper.insert(b);

        assertThat(jobMapper.findByName(a.getName())).isEqualTo(a);
        assertThat(jobMapper.findByName("none" + tag)).isNull();
        jobMapper.deleteAllByIdIn(Set.of(a.getId()));
        assertThat(jobMapper.selectBatchIds(List.of(a.getId(), b.getId()))).containsExactly(b);
    }

    /**
     * a and b belong to info, and a third detail, with user unique + 2, belongs to otherDay.
     * findByUserId(unique) returns a single detail equal to a, and findByArrangeId returns only
     * info's two details.
     */
    @Test
    void arrangementsAreFoundByUserArrangementAndDay() {
        SysUserArrangeInfo info = new SysUserArrangeInfo();
        info.setArrangeDay("day " + tag);
        info.setCreateTime(Timestamp.valueOf("2026-01-02 03:04:05"));
        arrangeInfoMapper.insert(info);
        SysUserArrangeInfo otherDay = new SysUserArrangeInfo();
        otherDay.setArrangeDay("other " + tag);
        arrangeInfoMapper.insert(otherDay);
        SysUserArrangeDetail a = detail(info.getArrangeId(), unique);
        SysUserArrangeDetail b = detail(info.getArrangeId(), unique + 1);
        detail(otherDay.getArrangeId(), unique + 2);

        assertThat(arrangeInfoMapper.findByArrangeDay("day " + tag)).isEqualTo(info);
        assertThat(arrangeDetailMapper.findByUserId(unique)).isEqualTo(a);
        assertThat(arrangeDetailMapper.findByArrangeId(info.getArrangeId())).containsExactlyInAnyOrder(a, b);
    }

    /**
     * userId is a raw number with no user row behind it, and userName is built from it.
     */
    private SysUserArrangeDetail detail(Long arrangeId, long userId) {
        SysUserArrangeDetail detail = new SysUserArrangeDetail();
        detail.setArrangeId(arrangeId);
        detail.setUserId(userId);
        detail.setUserName("user " + userId);
        detail.setCreateTime(Timestamp.valueOf("2026-01-02 03:04:05"));
        arrangeDetailMapper.insert(detail);
        return detail;
    }

    /**
     * Each row is {noticeType, isRead, job offset}. Only the first two rows have type 1, isRead 1
     * and job unique, so the count is 2. Each of the other three differs in exactly one column
     * (isRead 2, type 2, job unique + 1), so every filter in the query is tested.
     */
    @Test
    void unreadNoticesOfATypeAndJobAreCounted() {
        for (int[] row : new int[][] {{1, 1, 0}, {1, 1, 0}, {1, 2, 0}, {2, 1, 0}, {1, 1, 1}}) {
            SysUserNotice notice = new SysUserNotice();
            notice.setNoticeType(row[0]);
            notice.setIsRead(row[1]);
            notice.setJobId(unique + row[2]);
            noticeMapper.insert(notice);
        }

        assertThat(noticeMapper.countUnReadNotice(1, unique)).isEqualTo(2);
    }

    /**
     * a has two jobs and b one, and both hold role. deleteByUserId on either link table clears
     * only a's rows. The role side is checked through roleMapper.findByUserId, which must then see
     * nothing for a and role for b.
     */
    @Test
    void userLinksAreReadAndRemoved() {
        User a = user("a", null, null);
        User b = user("b", null, null);
        Role role = role("r");
        userJob(a, unique);
        userJob(a, unique + 1);
        userJob(b, unique);
        userRole(a, role);
        userRole(b, role);

        assertThat(usersJobsMapper.getByUser(a.getId())).extracting(SysUsersJobs::getJobId).containsExactlyInAnyOrder(unique, unique + 1);
        usersJobsMapper.deleteByUserId(a.getId());
        assertThat(usersJobsMapper.getByUser(a.getId())).isEmpty();
        assertThat(usersJobsMapper.getByUser(b.getId())).hasSize(1);

        usersRolesMapper.deleteByUserId(a.getId());
        assertThat(roleMapper.findByUserId(a.getId())).isEmpty();
        assertThat(roleMapper.findByUserId(b.getId())).containsExactly(role);
    }

    /**
     * Two rows with different userId values; findByUserId(unique) must return a alone.
     */
    @Test
    void userWorkIsFoundByUser() {
        SystemUserWork a = new SystemUserWork();
        a.setUserId(unique);
        userWorkMapper.insert(a);
        SystemUserWork b = new SystemUserWork();
        b.setUserId(unique + 1);
        userWorkMapper.insert(b);

        assertThat(userWorkMapper.findByUserId(unique)).containsExactly(a);
    }
}
