/*
 * Validates a mini-program QR code request. A fully filled request has no violations, while a
 * blank path and a missing width produce exactly the two named messages.
 */
package com.melritra.exhibitor.wechat.dto;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WxQrCodeDTOTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> violations(WxQrCodeDTO request) {
        return validator.validate(request).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    @Test
    void fullRequestPassesAndBlankPathOrMissingWidthAreNamed() {
        // Starts from a request with no violations, so the later messages come only from the two
        // fields changed below.
        WxQrCodeDTO request = WxQrCodeDTO.builder().path("pages/index/index?scene=A1").width(430)
                .autoColor(false).lineColor(Collections.singletonMap("r", "255")).isHyaline(true)
                .appid("wx0123456789").build();
        assertEquals(Collections.emptySet(), violations(request));

        // A single space must still trigger the path message, not just a null path.
        request.setPath(" ");
        request.setWidth(null);
        assertEquals(new HashSet<>(Arrays.asList("path不能为空", "width不能为空")), violations(request));
    }
}
