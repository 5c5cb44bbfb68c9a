// Stand-in for expo-modules-core's AppContext.
package expo.modules.kotlin

class AppContext
