/*
 * Exercises the two parking services against a real database: lots, roads and spaces are created
 * through services or mappers, then read back through queries, paging, updates, deletes, counts
 * and the Excel download. Each test runs in a transaction that Spring rolls back afterwards, and
 * names carry a random tag so name filters see only the current test's rows even when the tables
 * already hold data.
 */
package admin.modules.parking;

import static org.assertj.core.api.Assertions.assertThat;

import admin.base.PageInfo;
import admin.modules.parking.domain.ParkingInInfo;
import admin.modules.parking.domain.ParkingInfo;
import admin.modules.parking.domain.ParkingRoadInfo;
import admin.modules.parking.service.ParkingInInfoService;
import admin.modules.parking.service.ParkingRoadInfoService;
import admin.modules.parking.service.dto.ParkingInInfoDto;
import admin.modules.parking.service.dto.ParkingInInfoQueryCriteria;
import admin.modules.parking.service.dto.ParkingRoadInfoDto;
import admin.modules.parking.service.dto.ParkingRoadInfoQueryCriteria;
import admin.modules.parking.service.mapper.ParkingInfoMapper;

import cn.hutool.core.util.IdUtil;
import cn.hutool.poi.excel.ExcelUtil;

import java.io.ByteArrayInputStream;
import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class ParkingServicesTest {

    @Autowired
    private ParkingInInfoService parkingInInfoService;

    @Autowired
    private ParkingRoadInfoService parkingRoadInfoService;

    @Autowired
    private ParkingInfoMapper parkingInfoMapper;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A dash-free random UUID; road and lot names embed it, and criteria filter on it by
     * substring.
     */
    private final String tag = IdUtil.fastSimpleUUID();

    /**
     * Fixed creation time that the download and merge tests compare against values read back.
     */
    private final Timestamp created = Timestamp.valueOf("2026-01-02 03:04:05");

    /**
     * Sets area, city, total spaces and creation time and leaves type, status and the rest to the
     * database; the returned DTO comes from create's re-read.
     */
    private ParkingRoadInfoDto road(String serial) {
        ParkingRoadInfo road = new ParkingRoadInfo();
        road.setRoadName("road " + tag);
        road.setRoadSerial(serial);
        road.setAreaId(440305);
        road.setCityName("深圳");
        road.setTotalParkingnum(12);
        road.setCreateTime(created);
        return parkingRoadInfoService.create(road);
    }

    /**
     * The tag appended to the name lets lotsAreQueriedAndPaged select exactly the lots it created.
     */
    private ParkingInInfoDto lot(String name, Long roadId, Integer parkingSelf) {
        ParkingInInfo lot = new ParkingInInfo();
        lot.setParkingInName(name + " " + tag);
        lot.setRoadId(roadId);
        lot.setParkingSelf(parkingSelf);
        return parkingInInfoService.create(lot);
    }

    /**
     * Road names are "road " plus the tag, so a substring filter on the tag selects exactly this
     * test's roads.
     */
    private ParkingRoadInfoQueryCriteria roadsOfThisTest() {
        ParkingRoadInfoQueryCriteria criteria = new ParkingRoadInfoQueryCriteria();
        criteria.setRoadName(tag);
        return criteria;
    }

    @Test
    void lotIsCreatedAndFound() {
        ParkingInInfoDto lot = lot("a", 1L, 1);

        assertThat(lot.getParkingInId()).isNotNull();
        // The re-read must equal create's result, so the lot DTO's equality holds across a
        // database round trip.
        assertThat(parkingInInfoService.findById(lot.getParkingInId())).isEqualTo(lot);
        // -1 matches no row; the service returns null rather than throwing.
        assertThat(parkingInInfoService.findById(-1L)).isNull();
        assertThat(parkingInInfoService.findAll()).contains(lot);
    }

    @Test
    void lotsAreQueriedAndPaged() {
        ParkingInInfoDto a = lot("a", 1L, 1);
        ParkingInInfoDto b = lot("b", 1L, 2);
        ParkingInInfoDto c = lot("c", 2L, 1);
        ParkingInInfoQueryCriteria criteria = new ParkingInInfoQueryCriteria();
        criteria.setParkingInName(tag);

        assertThat(parkingInInfoService.queryAll(criteria)).containsExactlyInAnyOrder(a, b, c);

        // Sorted by name, "a …" < "b …" < "c …", so page 0 of size 2 holds a and b, page 1 holds
        // c, and both report all 3 matches.
        PageInfo<ParkingInInfoDto> first = parkingInInfoService.queryAll(criteria, PageRequest.of(0, 2, Sort.by("parkingInName")));
        PageInfo<ParkingInInfoDto> second = parkingInInfoService.queryAll(criteria, PageRequest.of(1, 2, Sort.by("parkingInName")));
        assertThat(first.getContent()).containsExactly(a, b);
        assertThat(second.getContent()).containsExactly(c);
        assertThat(first.getTotalElements()).isEqualTo(3);
        assertThat(second.getTotalElements()).isEqualTo(3);

        // lot() never sets can_reservation, so it is written directly; inside the test transaction
        // the service's next query sees the change.
        jdbcTemplate.update("update parking_in_info set can_reservation = ? where parking_in_id = ?", 1, b.getParkingInId());
        criteria.setCanReservation(1);
        assertThat(parkingInInfoService.queryAll(criteria)).containsExactly(b);
        // A value no lot has must empty the result rather than be skipped as an unset filter.
        criteria.setCanReservation(-1);
        assertThat(parkingInInfoService.queryAll(criteria)).isEmpty();
    }

    @Test
    void roadIsCreatedAndFound() {
        ParkingRoadInfoDto road = road("S1");

        assertThat(road.getRoadId()).isNotNull();
        assertThat(parkingRoadInfoService.findById(road.getRoadId())).isEqualTo(road);
        assertThat(parkingRoadInfoService.findById(-1L)).isNull();
    }

    @Test
    void roadsAreQueriedAndPagedInSortOrder() {
        ParkingRoadInfoDto a = road("A");
        ParkingRoadInfoDto b = road("B");
        ParkingRoadInfoDto c = road("C");

        assertThat(parkingRoadInfoService.queryAll(roadsOfThisTest())).containsExactlyInAnyOrder(a, b, c);

        // Descending serial orders C, B, A; with size 2, page 0 holds C and B, page 1 holds A, and
        // the total stays 3.
        Sort bySerialDesc = Sort.by(Sort.Direction.DESC, "roadSerial");
        PageInfo<ParkingRoadInfoDto> first = parkingRoadInfoService.queryAll(roadsOfThisTest(), PageRequest.of(0, 2, bySerialDesc));
        PageInfo<ParkingRoadInfoDto> second = parkingRoadInfoService.queryAll(roadsOfThisTest(), PageRequest.of(1, 2, bySerialDesc));
        assertThat(first.getContent()).containsExactly(c, b);
        assertThat(second.getContent()).containsExactly(a);
        assertThat(second.getTotalElements()).isEqualTo(3);
    }

    @Test
    void roadIsFoundByAreaAndSerial() {
        // Prefixing the tag keeps the serial unique, so one() finds exactly this road.
        String serial = "F" + tag;
        ParkingRoadInfoDto road = road(serial);

        // The area is stored as the integer set in road() and queried as a string here; a
        // different area string must find nothing.
        assertThat(parkingRoadInfoService.findByAreaIdAndRoadSerial("440305", serial).getRoadId()).isEqualTo(road.getRoadId());
        assertThat(parkingRoadInfoService.findByAreaIdAndRoadSerial("110101", serial)).isNull();
    }

    @Test
    void updateOverwritesOnlyTheGivenFields() {
        // Two partial updates in a row: the second sets only the address and must keep the first's
        // status and the serial and total from road().
        ParkingRoadInfoDto road = road("U1");
        ParkingRoadInfo change = new ParkingRoadInfo();
        change.setRoadId(road.getRoadId());
        change.setStatus(2);
        parkingRoadInfoService.update(change);
        change = new ParkingRoadInfo();
        change.setRoadId(road.getRoadId());
        change.setAddress("新地址");
        parkingRoadInfoService.update(change);

        ParkingRoadInfoDto updated = parkingRoadInfoService.findById(road.getRoadId());
        assertThat(updated.getAddress()).isEqualTo("新地址");
        assertThat(updated.getRoadSerial()).isEqualTo("U1");
        assertThat(updated.getTotalParkingnum()).isEqualTo(12);
        assertThat(updated.getStatus()).isEqualTo(2);

        // An id with no row makes update a no-op; findById confirms no row was created.
        change.setRoadId(-1L);
        parkingRoadInfoService.update(change);
        assertThat(parkingRoadInfoService.findById(-1L)).isNull();
    }

    @Test
    void deleteAllRemovesTheGivenRoads() {
        ParkingRoadInfoDto a = road("D1");
        ParkingRoadInfoDto b = road("D2");
        ParkingRoadInfoDto c = road("D3");
        // Deletes a and c by id, so b is the only tagged road left.
        parkingRoadInfoService.deleteAll(new Long[] {a.getRoadId(), c.getRoadId()});

        assertThat(parkingRoadInfoService.queryAll(roadsOfThisTest())).containsExactly(b);
    }

    @Test
    void downloadWritesAWorkbookOfTheRoads() throws Exception {
        ParkingRoadInfoDto road = road("X1");
        MockHttpServletResponse response = new MockHttpServletResponse();
        parkingRoadInfoService.download(List.of(road), response);

        assertThat(response.getContentType()).isEqualTo("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        assertThat(response.getHeader("Content-Disposition")).startsWith("attachment").endsWith(".xlsx");
        // Reads the response bytes back as a workbook: row 0 is the header in put order, row 1 the
        // road.
        List<List<Object>> rows = ExcelUtil.getReader(new ByteArrayInputStream(response.getContentAsByteArray())).read();
        assertThat(rows.get(0)).containsExactly("路段名称", "路段编号", "路段类型", "省", "市", "区", "地址", "路段状态", "路段总车位数", "创建时间");
        // Null fields come back as empty strings and numbers as Long; status reads 1 although
        // road() never set it, because create re-reads the stored row.
        assertThat(rows.get(1)).containsExactly("road " + tag, "X1", "", "", "深圳", "", "", 1L, 12L, created);
        // One header row plus one data row for the single road passed in.
        assertThat(rows).hasSize(2);
    }

    @Test
    void parkingInfoCountCountsLotsOfTheRoadWithThatOwnership() {
        // Lots a and b match the road and ownership 2; c has ownership 1 and d sits on another
        // road id, so the count is 2.
        Long roadId = road("C1").getRoadId();
        lot("a", roadId, 2);
        lot("b", roadId, 2);
        lot("c", roadId, 1);
        lot("d", roadId + 1, 2);

        assertThat(parkingRoadInfoService.parkingInfoCount(roadId, 2)).isEqualTo(2);
    }

    @Test
    void getRoadInfoCountsTheFreeSpacesOfEachRoad() {
        ParkingRoadInfoDto road = road("R1");
        ParkingRoadInfoDto empty = road("R2");
        // Statuses 2, 2 and 1 give the first road a remainder of 2; the second road has no spaces
        // and must report 0, not null.
        for (int status : new int[] {2, 2, 1}) {
            ParkingInfo space = new ParkingInfo();
            space.setRoadId(road.getRoadId());
            space.setStatus(status);
            parkingInfoMapper.insert(space);
        }

        List<ParkingRoadInfoDto> roads = parkingRoadInfoService.getRoadInfo();
        assertThat(roads).filteredOn(r -> r.getRoadId().equals(road.getRoadId())).extracting(ParkingRoadInfoDto::getRemainNum).containsExactly(2);
        assertThat(roads).filteredOn(r -> r.getRoadId().equals(empty.getRoadId())).extracting(ParkingRoadInfoDto::getRemainNum).containsExactly(0);
    }

    @Test
    void spotMergeKeepsTheStatusAndCreationTimeThatTheChangeOmits() {
        ParkingInfo space = new ParkingInfo();
        space.setRoadId(road("P1").getRoadId());
        // Inserted without status or creation time; the read-back shows the store fills in status
        // 2 and a creation time.
        parkingInfoMapper.insert(space);
        ParkingInfo stored = parkingInfoMapper.selectById(space.getParkingId());
        assertThat(stored.getStatus()).isEqualTo(2);
        assertThat(stored.getCreateTime()).isNotNull();

        stored.setStatus(1);
        stored.setCreateTime(created);
        ParkingInfo change = new ParkingInfo();
        change.setParkingName("A-01");
        // copy must take the non-null name but keep status 1 and the fixed creation time that the
        // change leaves null.
        stored.copy(change);
        assertThat(stored.getParkingName()).isEqualTo("A-01");
        assertThat(stored.getStatus()).isEqualTo(1);
        assertThat(stored.getCreateTime()).isEqualTo(created);
    }

    @Test
    void checkNumRefusesNegativeAndReversedNumbers() {
        ParkingInfo info = new ParkingInfo();
        // checkNum rejects a negative start (-1 to 5) and a reversed range (6 to 5) but accepts
        // equal bounds (5 to 5).
        info.setStartNum(-1);
        info.setEndNum(5);
        assertThat(ParkingInfo.checkNum(info)).isFalse();
        info.setStartNum(6);
        assertThat(ParkingInfo.checkNum(info)).isFalse();
        info.setStartNum(5);
        assertThat(ParkingInfo.checkNum(info)).isTrue();
    }
}
