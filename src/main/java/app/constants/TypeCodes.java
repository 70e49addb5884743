/*
 * Declares five byte constants valued zero through four.
 */
package app.constants;

public  interface TypeCodes {

    byte    TYPE_0=0,

    TYPE_1=1,

    TYPE_2=2,

    TYPE_3=3,

    TYPE_4=4;

}
