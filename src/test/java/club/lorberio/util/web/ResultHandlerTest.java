/*
 * Checks that success sets the flag true with code 200, fail sets it false with code 200, and
 * error uses the code it is given.
 */
package club.lorberio.util.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResultHandlerTest {

    @Test
    void buildsFlagCodeAndData() {
        ResultHandler handler = new ResultHandler();
        assertEquals(new Result(true, 200, "data"), handler.success("data"));
        assertEquals(new Result(false, 200, "wrong"), handler.fail("wrong"));
        assertEquals(new Result(false, 404, "missing"), handler.error(404, "missing"));
    }
}
