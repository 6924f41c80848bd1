package org.zalvivel.apiml.register;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Singleton;

/**
 * AOP Definition Reference for {@link ApiMlRegistrar#onShutDownEvent(ShutdownEvent)}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = $micronaut_load_annotation_metadata();

  private static AnnotationMetadata $micronaut_load_annotation_metadata() {
    return new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", AnnotationUtil.internListOf(
              "javax.inject.Singleton"
          )
        ),
        false
      ),
      new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.aop.Adapter", AnnotationUtil.internMapOf(
              "adaptedArgumentTypes", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                },
              "adaptedMethod", "onShutDownEvent",
              "adaptedBean", new AnnotationClassValue[] {
                  $micronaut_load_class_value_1()
                }
          ), 
          "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.aop.Adapter", AnnotationUtil.internMapOf(
              "value", $micronaut_load_class_value_2()
          ), 
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
              "value", $micronaut_load_class_value_3()
          ), 
          "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
                      "value", $micronaut_load_class_value_2()
                  ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
              ) }
          )
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.aop.Adapter", AnnotationUtil.internMapOf(
              "value", $micronaut_load_class_value_2()
          ), 
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
              "value", $micronaut_load_class_value_3()
          ), 
          "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
                      "value", $micronaut_load_class_value_2()
                  ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
              ) }
          )
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.aop.Adapter", AnnotationUtil.internMapOf(
              "adaptedArgumentTypes", new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                },
              "adaptedMethod", "onShutDownEvent",
              "adaptedBean", new AnnotationClassValue[] {
                  $micronaut_load_class_value_1()
                }
          ), 
          "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
              "io.micronaut.runtime.event.annotation.EventListener",
              "io.micronaut.aop.Adapter"
          ), 
          "io.micronaut.aop.Adapter", AnnotationUtil.internListOf(
              "io.micronaut.runtime.event.annotation.EventListener"
          ), 
          "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(
              "io.micronaut.runtime.event.annotation.EventListener",
              "io.micronaut.aop.Adapter"
          ), 
          "io.micronaut.core.annotation.Indexes", AnnotationUtil.internListOf(
              "io.micronaut.runtime.event.annotation.EventListener"
          )
        ),
        false
      )
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ShutdownEvent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ShutdownEvent");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ApiMlRegistrar.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.zalvivel.apiml.register.ApiMlRegistrar");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$InterceptedDefinitionClass() {
    super("org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$Intercepted", "org.zalvivel.apiml.register.$ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$InterceptedDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ApiMlRegistrar$ApplicationEventListener$onShutDownEvent2$Intercepted.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
