/*
 * Starts the full application context with MockMvc and posts JSON to the ping, encrypt and decrypt
 * endpoints. Every request goes through one helper that requires HTTP 200 and errorNo 0. The
 * encrypt and decrypt tests share one key and ciphertext, so together they check a round trip.
 * Captured standard output shows whether encryption prints the plaintext bytes.
 */
package com.zw.epoch.event;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class OpsApplicationTest {
    // printf 'hello world' | openssl enc -aes-128-cbc -K <hex of key> -iv <hex of key> -base64
    private static final String KEY = "1234567890abcdef";
    /**
     * The 11 bytes of plaintext pad to one 16-byte block, which Base64 encodes as these 24
     * characters ending in "==".
     */
    private static final String CIPHERTEXT = "sEQqpBngzSw4RiNSazz81g==";

    @Autowired
    private MockMvc mvc;

    /**
     * Failure cases must also pass these checks, so the service reports a bad key by leaving out
     * data rather than by an error status or a nonzero errorNo.
     */
    private ResultActions post(String path, String json) throws Exception {
        return mvc.perform(MockMvcRequestBuilders.post(path)
                .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.errorNo").value(0));
    }

    @Test
    void pingAnswersSuccess() throws Exception {
        post("/ping", "{\"IP\":\"127.0.0.1\",\"MAC\":\"00:11:22:33:44:55\",\"DID\":\"dev-1\",\"Time\":\"2026-12-17 22:30:00\"}")
                .andExpect(jsonPath("$.description").value("success"));
    }

    @Test
    void encryptMatchesOpensslAndKeepsTextOutOfOutput(CapturedOutput output) throws Exception {
        // The exact match ties the service's cipher mode, padding and IV to the openssl command
        // above.
        post("/api/v1/event/encrypt", "{\"asc\":\"hello world\",\"key\":\"" + KEY + "\"}")
                .andExpect(jsonPath("$.data").value(CIPHERTEXT));
        // the bytes of "hello world"
        assertFalse(output.getOut().contains("104,101,108,108,111,32,119,111,114,108,100,"));
    }

    @Test
    void decryptGivesTextBack() throws Exception {
        post("/api/v1/event/decrypt", "{\"asc\":\"" + CIPHERTEXT + "\",\"key\":\"" + KEY + "\"}")
                .andExpect(jsonPath("$.data").value("hello world"));
    }

    @Test
    void missingOrShortKeyAnswersNoData() throws Exception {
        // There is no key field at all here, while the next request gives a 5-character key, short
        // of the 16 bytes AES-128 needs.
        post("/api/v1/event/decrypt", "{\"asc\":\"" + CIPHERTEXT + "\"}")
                .andExpect(jsonPath("$.data").doesNotExist());
        post("/api/v1/event/encrypt", "{\"asc\":\"hello world\",\"key\":\"short\"}")
                .andExpect(jsonPath("$.data").doesNotExist());
    }
}
