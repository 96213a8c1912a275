// Stand-in.
package com.BV.LinearGradient;
public class a_2 implements app.react.ReactPackage {}
