/*
 * Checks that every SysUserCharge field survives an insert and a read by its generated key;
 * @Transactional makes Spring roll the row back afterwards.
 */
package admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import admin.modules.system.domain.SysUserCharge;
import admin.modules.system.service.mapper.SysUserChargeMapper;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class SchemaTest {

    @Autowired
    private SysUserChargeMapper sysUserChargeMapper;

    @Test
    void storesAndReadsBackAChargeWithEveryField() {
        SysUserCharge charge = new SysUserCharge();
        charge.setUserId(7L);
        charge.setPhone("13800000000");
        charge.setUserName("alice");
        charge.setChargeAmount(new BigDecimal("50.00"));
        charge.setBeforeAmount(new BigDecimal("10.50"));
        charge.setAfterAmount(new BigDecimal("60.50"));
        charge.setOpName("admin");
        charge.setCreateTime(Timestamp.valueOf("2026-01-02 03:04:05"));
        sysUserChargeMapper.insert(charge);

        // If SysUserCharge equality compares fields with equals, the amounts, which balance as
        // 10.50 + 50.00 = 60.50, must come back with two decimals, since BigDecimal.equals treats
        // 50.00 and 50.0 as different.
        assertEquals(charge, sysUserChargeMapper.selectById(charge.getChargeId()));
    }
}
