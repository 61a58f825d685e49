/*
 * Writes a three-row spreadsheet under the import template's header texts, reads it back into
 * ShipmentExhibitImportExcelDTO by header matching, and runs Bean Validation on each row. The
 * first row is valid, and the other two each break several constraints. Whole sets of violation
 * messages are compared, so message texts and the rules that fire must match exactly.
 */
package com.melritra.exhibitor.dto.shipment;

import com.alibaba.excel.EasyExcel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ShipmentExhibitImportExcelDTOTest {

    /** The import template's header row, as text. */
    private static final String[] TEMPLATE_HEAD = {"序号", "展品名称", "*长(单位:厘米)", "*宽(单位:厘米)",
            "*高(单位:厘米)", "*重量(单位：吨)", "*运输服务", "*包装类型", "空箱体积（单位:立方米）", "空箱存储天数"};

    /**
     * Uses the default validation provider on the classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collects messages into a set, so their order and any duplicates do not matter.
     */
    private Set<String> violations(ShipmentExhibitImportExcelDTO row) {
        return validator.validate(row).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    void readsTheTemplateByHeaderTextAndValidatesEachRow(@TempDir Path dir) {
        // EasyExcel takes each column header as a list of lines; one title per column gives a
        // single header row.
        List<List<String>> head = new ArrayList<>();
        for (String title : TEMPLATE_HEAD) {
            head.add(Collections.singletonList(title));
        }
        // Row 2 has length 2500, weight 1.2505 and no transport; row 3 has length 9, weight
        // 100.001, a blank packaging type, volume 1.234 and 1000 storage days. Each value is
        // matched to a message below.
        List<List<Object>> rows = Arrays.asList(
                Arrays.asList(1, "机床", 200, 100, 150, 7.125, "进馆", "木箱", null, 3),
                Arrays.asList(2, "车床", 2500, 100, 150, 1.2505, null, "木箱", 1.5, 3),
                Arrays.asList(3, "铣床", 9, 100, 150, 100.001, "进馆", " ", 1.234, 1000));
        File file = dir.resolve("exhibits.xlsx").toFile();
        EasyExcel.write(file).head(head).sheet().doWrite(rows);

        List<ShipmentExhibitImportExcelDTO> read =
                EasyExcel.read(file).head(ShipmentExhibitImportExcelDTO.class).sheet().doReadSync();

        assertEquals(3, read.size());
        ShipmentExhibitImportExcelDTO good = read.get(0);
        assertEquals(Integer.valueOf(1), good.getIndex());
        assertEquals("机床", good.getName());
        assertEquals(Integer.valueOf(200), good.getLen());
        // compareTo ignores scale, so 7.125 matches whatever scale the cell's decimal was read
        // with.
        assertEquals(0, new BigDecimal("7.125").compareTo(good.getWeight()));
        assertEquals("进馆", good.getTransportName());
        assertEquals(Integer.valueOf(3), good.getStorageDays());
        assertEquals(Collections.emptySet(), violations(good));
        assertEquals(new HashSet<>(Arrays.asList("长不能超过2000cm", "重量格式错误", "运输服务不能为空")),
                violations(read.get(1)));
        assertEquals(new HashSet<>(Arrays.asList("长不能低于10cm", "重量不能超过100T", "包装类型不能为空",
                "空箱体积格式错误", "空箱存储天数格式错误")), violations(read.get(2)));
    }
}
