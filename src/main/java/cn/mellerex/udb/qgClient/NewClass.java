/*
 * Declares an entry point whose main method does nothing.
 */
package cn.mellerex.udb.qgClient;

public class NewClass {
    public static void main(String [] args){
    }
}
