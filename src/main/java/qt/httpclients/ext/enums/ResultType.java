/*
 * Lists four result kinds, Byte, File, Html and Image, carrying no extra data.
 */
package qt.httpclients.ext.enums;

public  enum ResultType{
        Byte,File,Html,Image
    }
