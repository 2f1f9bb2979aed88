/*
 * Builds Result objects: success wraps data, fail a message, error a chosen code.
 */
package club.lorberio.util.web;

public class ResultHandler {
    public Result success (Object datas){
        return new Result(true, 200, datas);
    }
    public Result fail(String message){
        // Failures still report code 200; only error sets another code.
        return new Result(false, 200, message);
    }
    public Result error (int code, String message){
        return new Result(false, code, message);
    }
}
