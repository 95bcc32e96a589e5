/*
 * Reads, writes and inspects MGL models through one injector, built once as a static field, so EMF
 * registration runs only once for all tests. Before each test a fresh resource set is made and
 * shop.ecore is saved into a temporary folder. The MODEL text imports that file, so the eclass
 * prime reference and its primeattr resolve against a real EClass. read loads text into a file URI
 * in the same folder, resolves all references and fails on any error. The tests cover references
 * and bounds, the scope of primeattr, a round trip through the serializer, the switch and adapter
 * factory, a serializer error, and the paths GenModelDescription takes from a product's URI.
 */
package de.brilazo.cinco.meta.core.mgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;

import de.brilazo.cinco.meta.core.mgl.generator.GenModelDescription;
import mgl.Annotatable;
import mgl.Constraint;
import mgl.DefaultValueOverride;
import mgl.GraphModel;
import mgl.GraphicalElementContainment;
import mgl.MGLModel;
import mgl.Node;
import mgl.NodeContainer;
import mgl.ReferencedEClass;
import mgl.ReferencedMGLAttribute;
import mgl.ReferencedModelElement;
import mgl.util.MglAdapterFactory;
import mgl.util.MglSwitch;
import productDefinition.CincoProduct;
import productDefinition.ProductDefinitionFactory;

class MGLTest {

	private static final Injector injector = new MGLStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static final String MODEL = String.join("\n",
			"import \"shop.ecore\" as shop",
			"@style(flow, \"wide\")",
			"graphModel Flow {",
			"	attr EString as title := \"Untitled\"",
			"	contains Task, Lane [1, *]",
			"	contains * [0, 3]",
			"}",
			"abstract node Base { attr EInt as priority [0, *] = 3 }",
			"node Task extends Base {",
			"	attr Color as color := Red",
			"	default Base.priority := 5",
			"	incoming Next outgoing Next [1, 1]",
			"}",
			"container Lane { contains Task }",
			"final node Sub { prime Task as task primeattr Base.priority as \"task priority\" }",
			"node Order { prime eclass shop.Item as item primeattr shop.Item.price as price }",
			"edge Next",
			"enum Color { Red \"Light Blue\" }",
			"type Address { attr EString as street }");

	private XtextResourceSet resourceSet;

	@TempDir
	Path folder;

	/** A folder with shop.ecore, whose class Item the prime reference of Order names; the import loads it. */
	@BeforeEach
	void setUp() throws IOException {
		// A new set per test keeps resources loaded by one test out of the next.
		resourceSet = injector.getInstance(XtextResourceSet.class);
		EPackage shop = EcoreFactory.eINSTANCE.createEPackage();
		shop.setName("shop");
		EClass item = EcoreFactory.eINSTANCE.createEClass();
		item.setName("Item");
		EAttribute price = EcoreFactory.eINSTANCE.createEAttribute();
		price.setName("price");
		item.getEStructuralFeatures().add(price);
		shop.getEClassifiers().add(item);
		// shop.ecore holds package shop with class Item and its attribute price. It is saved as
		// XMI before any model that imports it is read.
		Resource ecore = new XMIResourceImpl(uri("shop.ecore"));
		ecore.getContents().add(shop);
		ecore.save(null);
	}

	private URI uri(String name) {
		// File URIs in the temp folder let the relative import in MODEL find shop.ecore.
		return URI.createFileURI(folder.resolve(name).toString());
	}

	private MGLModel read(String name, String text) throws IOException {
		Resource resource = resourceSet.createResource(uri(name));
		resource.load(new org.eclipse.xtext.util.StringInputStream(text), null);
		EcoreUtil.resolveAll(resource);
		// Comparing with an empty list puts every diagnostic into the failure message.
		assertEquals(List.of(), resource.getErrors());
		return (MGLModel) resource.getContents().get(0);
	}

	@Test
	void readsAModelWithItsReferences() throws IOException {
		MGLModel model = read("flow.mgl", MODEL);
		GraphModel flow = model.getGraphModels().get(0);
		// Both flow, given bare, and "wide", given quoted, come out as plain strings without
		// quotes through the EString converter.
		assertEquals(List.of("flow", "wide"), flow.getAnnotations().get(0).getValue());
		assertEquals("Untitled", flow.getAttributes().get(0).getDefaultValue());
		GraphicalElementContainment tasksAndLanes = (GraphicalElementContainment) flow.getContainableElements().get(0);
		assertEquals(List.of("Task", "Lane"), tasksAndLanes.getTypes().stream().map(Node::getName).toList());
		// * in [1, *] comes back as -1.
		assertEquals(-1, tasksAndLanes.getUpperBound());
		assertEquals(3, flow.getContainableElements().get(1).getUpperBound());
		Node base = model.getNodes().get(0);
		Node task = model.getNodes().get(1);
		assertSame(base, task.getExtends());
		DefaultValueOverride override = task.getDefaultValueOverrides().get(0);
		// default Base.priority resolves to the attribute declared in Base, not a copy in Task.
		assertSame(base.getAttributes().get(0), override.getAttribute());
		assertEquals("5", override.getDefaultValue());
		// getNodes keeps declaration order and counts the container Lane, so index 3 is Sub and
		// index 4 is Order.
		ReferencedModelElement sub = (ReferencedModelElement) model.getNodes().get(3).getPrimeReference();
		assertSame(task, sub.getType());
		// primeattr Base.priority resolves to Base's attribute, because for a
		// ReferencedMGLAttribute the scope offers only mgl attributes.
		assertSame(base.getAttributes().get(0), sub.getAttributes().get(0).getFeature());
		assertEquals("task priority", sub.getAttributes().get(0).getName());
		ReferencedEClass order = (ReferencedEClass) model.getNodes().get(4).getPrimeReference();
		assertEquals("Item", order.getType().getName());
		// shop.Item.price resolves into the imported ecore, to the one feature of Item.
		assertSame(order.getType().getEStructuralFeatures().get(0), order.getFeatures().get(0).getFeature());
	}

	@Test
	void primeAttributeNamesOnlyAttributes() throws IOException {
		// Sub.task names the prime reference itself, which is no attribute
		Resource resource = resourceSet.createResource(URI.createURI("wrong.mgl"));
		resource.load(new org.eclipse.xtext.util.StringInputStream(
				"node Task { attr EString as label }\nnode Sub { prime Task as task primeattr Sub.task as t }"), null);
		EcoreUtil.resolveAll(resource);
		assertEquals(1, resource.getErrors().size());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}

	@Test
	void writesBackTextThatReadsAsAnEqualModel() throws IOException {
		MGLModel model = read("flow.mgl", MODEL);
		// a copy has no node model, so the serializer writes every token itself
		Resource copy = resourceSet.createResource(uri("copy.mgl"));
		copy.getContents().add(EcoreUtil.copy(model));
		resourceSet.getResources().remove(model.eResource());
		String text = injector.getInstance(ISerializer.class).serialize(copy.getContents().get(0));
		// EcoreUtil.equals compares the whole trees, including what each reference points to; the
		// written text is the failure message.
		assertTrue(EcoreUtil.equals(model, read("again.mgl", text)), text);
	}

	@Test
	void switchFallsBackToSupertypes() throws IOException {
		MGLModel model = read("flow.mgl", MODEL);
		// Only three case methods are overridden. doSwitch tries an object's own class and then
		// its supertypes, and returns null when no case answers.
		MglSwitch<String> kind = new MglSwitch<String>() {
			@Override
			public String caseNode(Node object) {
				return "node";
			}

			@Override
			public String caseAnnotatable(Annotatable object) {
				return "annotatable";
			}

			@Override
			public String caseConstraint(Constraint object) {
				return "constraint";
			}
		};
		NodeContainer lane = (NodeContainer) model.getNodes().get(2);
		// A NodeContainer reaches caseNode, as the result shows.
		assertEquals("node", kind.doSwitch(lane));
		// The graph model's title attribute is answered by caseAnnotatable.
		assertEquals("annotatable", kind.doSwitch(model.getGraphModels().get(0).getAttributes().get(0)));
		// The containment inside Lane is answered by caseConstraint.
		assertEquals("constraint", kind.doSwitch(lane.getContainableElements().get(0)));
		ReferencedModelElement sub = (ReferencedModelElement) model.getNodes().get(3).getPrimeReference();
		// The primeattr element matches none of the three cases, so the default result, null,
		// comes back.
		assertNull(kind.doSwitch(sub.getAttributes().get(0)));
		Adapter nodeAdapter = new AdapterImpl();
		MglAdapterFactory adapters = new MglAdapterFactory() {
			@Override
			public Adapter createNodeAdapter() {
				return nodeAdapter;
			}
		};
		// For the container Lane, createAdapter ends in the overridden createNodeAdapter.
		assertSame(nodeAdapter, adapters.createAdapter(lane));
	}

	@Test
	void serializerReportsAMissingPrimeAttributeName() throws IOException {
		MGLModel model = read("flow.mgl", MODEL);
		ReferencedMGLAttribute attribute = ((ReferencedModelElement) model.getNodes().get(3).getPrimeReference()).getAttributes().get(0);
		// With the name cleared and validation turned off, the serializer itself must find the
		// missing value.
		attribute.setName(null);
		RuntimeException missing = assertThrows(RuntimeException.class, () -> injector.getInstance(ISerializer.class)
				.serialize(model, SaveOptions.newBuilder().noValidation().getOptions()));
		assertTrue(missing.getMessage().contains("'name' is missing"), missing.getMessage());
	}

	@Test
	void describesTheGenModelOfAProductInTheWorkspace() {
		CincoProduct product = ProductDefinitionFactory.eINSTANCE.createCincoProduct();
		product.setName("flow");
		// The product is only placed in a resource with a platform resource URI and never saved.
		// GenModelDescription reads its paths from that URI.
		new XMIResourceImpl(URI.createPlatformResourceURI("/flowtool/model/flow.cpd", true)).getContents().add(product);
		GenModelDescription description = new GenModelDescription(null, product, List.of());
		// The expected values show a file name built from the capitalized product name, and a
		// project name and ID taken from the first segment of the platform path.
		assertEquals("Flow.ecore", description.getEcorePath());
		assertEquals("/flowtool/model/flow.cpd", description.getFilePath());
		assertEquals("flowtool", description.getProjectName());
		assertEquals("flowtool", description.getProjectID());
	}
}
