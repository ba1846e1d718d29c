// Compose material's Text under the name ComposeLambda.kt uses: material.TextComponents.
package app.material

typealias Texts = material.TextComponents
