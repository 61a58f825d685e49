/*
 * Writes two summary rows using the VO's own header annotations, then reads the sheet back as raw
 * cell strings without skipping a header row. It checks the eleven header titles and each row's
 * values in column order, so changing any column's title or position fails this test.
 */
package com.melritra.exhibitor.vo.shipment.v2;

import com.alibaba.excel.EasyExcel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ShipmentWorkAmountSummaryExcelVOTest {

    /**
     * Gives each amount a distinct value, base plus its column offset, so a swapped column shows
     * up; for base 100 the amounts run 101 to 108 and the final amount is 109.5.
     */
    private static ShipmentWorkAmountSummaryExcelVO row(String businessName, String boothNo, int base) {
        ShipmentWorkAmountSummaryExcelVO vo = new ShipmentWorkAmountSummaryExcelVO();
        vo.setBusinessName(businessName);
        vo.setBoothNo(boothNo);
        vo.setTotalAmount(BigDecimal.valueOf(base + 1));
        vo.setTransportAmount(BigDecimal.valueOf(base + 2));
        vo.setPackageAmount(BigDecimal.valueOf(base + 3));
        vo.setPackageDiscountAmount(BigDecimal.valueOf(base + 4));
        vo.setOverAmount(BigDecimal.valueOf(base + 5));
        vo.setThreeOverAmount(BigDecimal.valueOf(base + 6));
        vo.setSponsorDiscountAmount(BigDecimal.valueOf(base + 7));
        vo.setDiscountTotalAmount(BigDecimal.valueOf(base + 8));
        // String concatenation gives "109.5" for base 100, which checks that a fractional amount
        // keeps its decimal.
        vo.setFinalAmount(new BigDecimal(base + 9 + ".5"));
        return vo;
    }

    /**
     * The assertions below depend on the map's values coming in column order.
     */
    private static List<String> values(Map<Integer, String> line) {
        return new ArrayList<>(line.values());
    }

    @Test
    void writesTheElevenHeadersThenTheAmountsUnderThem(@TempDir Path dir) {
        File file = dir.resolve("summary.xlsx").toFile();
        EasyExcel.write(file, ShipmentWorkAmountSummaryExcelVO.class).sheet("汇总")
                .doWrite(Arrays.asList(row("甲公司", "1A01", 100), row("乙公司", "2B02", 200)));

        // headRowNumber(0) returns the header row as data, giving three lines: the headers and two
        // rows.
        List<Map<Integer, String>> sheet = EasyExcel.read(file).sheet().headRowNumber(0).doReadSync();

        assertEquals(3, sheet.size());
        assertEquals(Arrays.asList("公司名称", "展位号", "价格总计", "含进出馆总金额", "含空箱存储总金额",
                "空箱存储优惠总金额", "含超重超限总金额", "三件超重超限优惠总金额", "招华/主办优惠", "共优惠",
                "优惠后合计"), values(sheet.get(0)));
        assertEquals(Arrays.asList("甲公司", "1A01", "101", "102", "103", "104", "105", "106", "107", "108",
                "109.5"), values(sheet.get(1)));
        assertEquals(Arrays.asList("乙公司", "2B02", "201", "202", "203", "204", "205", "206", "207", "208",
                "209.5"), values(sheet.get(2)));
    }
}
