// Stand-in.
package com.horcrux.svg;
public class K implements app.react.ReactPackage {}
