/*
 * Checks QueryHelp.getQueryWrapper, which builds a query wrapper from a criteria object for an
 * entity class, by running the wrapper through real mappers. Three parking rows sharing a tagged
 * name are inserted before each test. Every parking criteria object sets the name to the tag, so
 * only those rows can match. Tests cover equality, not-equal, IN, range, blank and empty values,
 * the blurry multi-column search, the id property and a criteria field with no column.
 */
package admin.utils;

import static org.assertj.core.api.Assertions.assertThat;

import admin.modules.parking.domain.ParkingInInfo;
import admin.modules.parking.service.dto.ParkingInInfoQueryCriteria;
import admin.modules.parking.service.mapper.ParkingInInfoMapper;
import admin.modules.system.domain.DictDetail;
import admin.modules.system.domain.User;
import admin.modules.system.service.dto.DictDetailQueryCriteria;
import admin.modules.system.service.dto.UserInfoQueryCriteria;
import admin.modules.system.service.mapper.DictDetailMapper;
import admin.modules.system.service.mapper.UserMapper;

import cn.hutool.core.util.IdUtil;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class QueryHelpTest {

    @Autowired
    private ParkingInInfoMapper parkingInInfoMapper;

    @Autowired
    private UserMapper userMapper;

    @Autowired
    private DictDetailMapper dictDetailMapper;

    private final String tag = IdUtil.fastSimpleUUID();

    private ParkingInInfo a;
    private ParkingInInfo b;
    private ParkingInInfo c;

    /**
     * Spring starts the test transaction before this runs, so these rows are rolled back with the
     * test. parkingSelf is 1, 2, 3 and the create times are a month apart, giving each filter a
     * row to keep and a row to drop.
     */
    @BeforeEach
    void lots() {
        a = lot(1, "2026-01-01 00:00:00");
        b = lot(2, "2026-02-01 00:00:00");
        c = lot(3, "2026-03-01 00:00:00");
    }

    private ParkingInInfo lot(int parkingSelf, String createTime) {
        ParkingInInfo lot = new ParkingInInfo();
        lot.setParkingInName("lot " + tag);
        lot.setParkingSelf(parkingSelf);
        lot.setCreateTime(Timestamp.valueOf(createTime));
        parkingInInfoMapper.insert(lot);
        return lot;
    }

    /**
     * Rows are named "lot " plus tag, yet the tag alone finds them, so the name criterion is a
     * partial match.
     */
    private ParkingInInfoQueryCriteria tagged() {
        ParkingInInfoQueryCriteria criteria = new ParkingInInfoQueryCriteria();
        criteria.setParkingInName(tag);
        return criteria;
    }

    private List<Long> ids(ParkingInInfoQueryCriteria criteria) {
        return parkingInInfoMapper.selectList(QueryHelp.getQueryWrapper(criteria, ParkingInInfo.class))
            .stream().map(ParkingInInfo::getParkingInId).toList();
    }

    /**
     * The range runs from after a's time up to exactly c's time and still returns c, so the upper
     * bound is inclusive. NotEQ 2 drops only b, and IN keeps the two listed ids.
     */
    @Test
    void eachTypeFiltersOnItsProperty() {
        assertThat(ids(tagged())).containsExactlyInAnyOrder(a.getParkingInId(), b.getParkingInId(), c.getParkingInId());

        ParkingInInfoQueryCriteria equal = tagged();
        equal.setParkingSelf(2);
        assertThat(ids(equal)).containsExactly(b.getParkingInId());

        ParkingInInfoQueryCriteria notEqual = tagged();
        notEqual.setParkingSelfNotEQ(2);
        assertThat(ids(notEqual)).containsExactlyInAnyOrder(a.getParkingInId(), c.getParkingInId());

        ParkingInInfoQueryCriteria in = tagged();
        in.setInParkingInId(Set.of(a.getParkingInId(), b.getParkingInId()));
        assertThat(ids(in)).containsExactlyInAnyOrder(a.getParkingInId(), b.getParkingInId());

        ParkingInInfoQueryCriteria between = tagged();
        between.setCreateTime(Arrays.asList(Timestamp.valueOf("2026-01-15 00:00:00"), Timestamp.valueOf("2026-03-01 00:00:00")));
        assertThat(ids(between)).containsExactlyInAnyOrder(b.getParkingInId(), c.getParkingInId());
    }

    /**
     * A blank string, an empty set and an empty list each add no condition, so all three tagged
     * rows come back.
     */
    @Test
    void nullBlankAndEmptyValuesAddNothing() {
        ParkingInInfoQueryCriteria criteria = tagged();
        criteria.setParkingInSerial("  ");
        criteria.setInParkingInId(Collections.emptySet());
        criteria.setCreateTime(Collections.emptyList());
        assertThat(ids(criteria)).hasSize(3);
    }

    private User user(String username, String email, String phone, boolean enabled) {
        User user = new User();
        user.setUsername(username);
        user.setEmail(email);
        user.setPhone(phone);
        user.setEnabled(enabled);
        userMapper.insert(user);
        return user;
    }

    /**
     * byEmail matches the tag in its email and byPhone in its phone. The third user matches in its
     * username but is disabled, so it is excluded only if the blurry ORs sit in one bracket ANDed
     * with enabled = 1. The fourth user matches nothing.
     */
    @Test
    void blurrySearchesEveryListedPropertyInOneBracket() {
        User byEmail = user("u1", tag + "@example.com", "1", true);
        User byPhone = user("u2", "x@example.com", tag, true);
        user("u3" + tag, "y@example.com", "3", false);
        user("other", "z@example.com", "4", true);

        UserInfoQueryCriteria criteria = new UserInfoQueryCriteria();
        criteria.setBlurry(tag);
        criteria.setEnabled(1);
        assertThat(userMapper.selectList(QueryHelp.getQueryWrapper(criteria, User.class)))
            .extracting(User::getId).containsExactlyInAnyOrder(byEmail.getId(), byPhone.getId());
    }

    /**
     * A second tagged user shows that the id filter, not the tag, picks the row.
     */
    @Test
    void keyPropertyReachesItsColumn() {
        User user = user("k" + tag, null, "5", true);
        user("k2" + tag, null, "6", true);

        UserInfoQueryCriteria criteria = new UserInfoQueryCriteria();
        criteria.setId(user.getId());
        assertThat(userMapper.selectList(QueryHelp.getQueryWrapper(criteria, User.class)))
            .extracting(User::getUsername).containsExactly(user.getUsername());
    }

    /**
     * dictName has no column on DictDetail, so the wrapper must skip it and still filter by
     * dictId. The nanosecond dictId makes the inserted detail the only match.
     */
    @Test
    void fieldWithoutQueryIsLeftAlone() {
        DictDetail detail = new DictDetail();
        detail.setDictId(System.nanoTime());
        detail.setLabel(tag);
        dictDetailMapper.insert(detail);

        DictDetailQueryCriteria criteria = new DictDetailQueryCriteria();
        criteria.setDictId(detail.getDictId());
        criteria.setDictName("not a column");
        assertThat(dictDetailMapper.selectList(QueryHelp.getQueryWrapper(criteria, DictDetail.class)))
            .extracting(DictDetail::getLabel).containsExactly(tag);
    }
}
