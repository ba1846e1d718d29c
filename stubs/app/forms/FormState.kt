// A sheet screen under the name ComposeLambda kind 24 uses: navigation.Screen (its topBarStateFlow is its top bar's state).
package app.forms

typealias FormState = navigation.Screen
